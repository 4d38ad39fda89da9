/*
 * Lists each product in PRODUCTS with a bought or not-bought label, and a tap tries to buy that
 * product. onCreate connects the list to mAdapter and the tap handler. showProducts fills the
 * adapter from PlayStore.isPurchased. After each purchase attempt, the message line shows whether
 * PlayStore.purchase returned true, and the list is rebuilt so the labels match the store.
 */
package com.seldeto.vocabularymaster10000;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cysavik.tata.utils.ConstantUtil;

import java.util.ArrayList;

import playstore.PlayStore;

/**
 * The products on sale and whether each is bought; a tap asks the store to buy it.
 */
public class ActivityPurchaseManage extends AppCompatActivity {

    /**
     * The order matters: a tapped row's position indexes this array directly, and showProducts
     * adds its rows in this same order, so row 0 is always BILLING_PREMIUM.
     */
    private static final String[] PRODUCTS = {ConstantUtil.BILLING_PREMIUM, ConstantUtil.BILLING_NO_AD,
            ConstantUtil.BILLING_PACKAGE_ACCESS, ConstantUtil.BILLING_LISTENING, ConstantUtil.BILLING_140_PHRASAL_VERBS,
            ConstantUtil.BILLING_220_IDIOMS, ConstantUtil.BILLING_450_WORDs_TOEFL};

    private ArrayAdapter<String> mAdapter;
    private TextView mTvMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_manage);
        mTvMessage = (TextView) findViewById(R.id.purchase_tv_message);
        mAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        ListView listView = (ListView) findViewById(R.id.purchase_lv_products);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position comes from the list built by showProducts, which has one row per
                // entry of PRODUCTS, so it is always in range.
                String product = PRODUCTS[position];
                mTvMessage.setText(PlayStore.purchase(product)
                        ? getString(R.string.purchase_done, product) : getString(R.string.purchase_refused, product));
                // Rebuilt after the attempt so that a product just bought shows its new label.
                showProducts();
            }
        });
        showProducts();
    }

    private void showProducts() {
        // Cleared first so that each call replaces the rows instead of adding a second set below
        // them.
        mAdapter.clear();
        for (String product : PRODUCTS) {
            mAdapter.add(product + ": " + getString(PlayStore.isPurchased(product) ? R.string.purchase_bought : R.string.purchase_not_bought));
        }
    }
}
