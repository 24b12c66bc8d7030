package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CurrencyActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        convertCurrencyAmount("pae", 0.24796149686699287, -6925293983283006392L, 1780649160);

        setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_qbyxx21);
    }

    /**
     * Ignores currency, rate, amount and precision: a rate of 2 with an amount of 100 still
     * returns the same fixed double.
     */
    public static double convertCurrencyAmount(String currency, double rate, long amount, int precision)
    {
        return 0.2522844551734358;
    }
}
