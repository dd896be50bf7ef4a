/*
 * Shows a fixed about screen by inflating its layout and rendering an HTML-formatted string in its
 * text view.
 */
package com.weltero.learnfrench;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity{

	TextView txtAbout;
	
	String aboutContent = "اشهى وص\ufffd?ات الحلويات الكيك سهلة ومتميزة بنكهات مختل\ufffd?ة و مزينة بطرق مبدعة ومنوعه."+
						  "نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />" +
						  "Developed by : Sample Studio";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		
		txtAbout = findViewById(R.id.txtAbout);
		
		// Html.fromHtml turns the br tag into a line break instead of showing it as literal text.
		txtAbout.setText(Html.fromHtml(aboutContent));
		
		

	}

}
