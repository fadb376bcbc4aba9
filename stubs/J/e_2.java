// Stand-in for the browser helper library's delegation service.
package J;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.trusted.Token;
import androidx.browser.trusted.TokenStore;

public class e_2 extends androidx.browser.trusted.TrustedWebActivityService implements TokenStore {

    @Override
    public TokenStore getTokenStore() {
        return this;
    }

    @Override
    public Token load() {
        return Token.create(CustomTabsClient.getPackageName(this, null), getPackageManager());
    }

    /**
     * Discards the token; the library's service persists it.
     */
    @Override
    public void store(Token token) {
    }
}
