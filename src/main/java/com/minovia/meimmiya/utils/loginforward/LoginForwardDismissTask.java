/*
 * Hides the reward panel through its manager, then shows a toast for the manager's latest claimed
 * score info.
 */
package com.minovia.meimmiya.utils.loginforward;

class LoginForwardDismissTask implements Runnable {
    final LoginForwardManager owner;

    LoginForwardDismissTask(LoginForwardManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.dismiss();
        RewardToast.getInstance().showReward(owner.scoreInfo);
    }
}
