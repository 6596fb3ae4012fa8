/*
 * Service that adds nothing of its own and passes creation straight to its superclass.
 */
package in.printfree.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
