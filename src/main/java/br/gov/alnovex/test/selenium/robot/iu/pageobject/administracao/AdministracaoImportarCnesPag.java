/*
 * Builds locators for the CNES import screen: its progress bar, the file input, the locality combo
 * and the result messages. Each static method builds a new component from either a peid or an
 * XPath on every call, so nothing is cached between calls. Three of the messages go through the
 * inherited LABEL_MENSAGEM helper.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao;

import br.gov.alnovex.test.selenium.robot.iu.componente.BarraProgresso;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.FileUpload;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

import java.text.MessageFormat;

public class AdministracaoImportarCnesPag extends PaginaAbstractPag {
	
    public static BarraProgresso BARRA_CARREGAMENTO() {
		return new BarraProgresso(Localizador.peid("CnesListingViewImpl.progressBar"));
	}

	/**
	 * Locates the success message by partial text match on any div, so it still matches if the div
	 * holds extra text around the message.
	 */
	public static Label MENSAGEM_IMPORTACAO_CONCLUIDA() {
		final String msg = "Importação concluída.";

		// MessageFormat treats a doubled single quote as a literal quote, so this yields
		// //div[contains(text(),'Importação concluída.')] after {0} is replaced.
		final String xpathFormat = "//div[contains(text(),''{0}'')]";
		final String xpath = MessageFormat.format(xpathFormat, msg);

		return new Label(Localizador.xpath(xpath));
	}

    public static Label MENSAGEM_IMPORTACAO_FORA_DOS_PADROES(){
       return LABEL_MENSAGEM("Não obedece ao padrão CNES");
    }
    
    public static Label MENSAGEM_CNES_OUTRA_LOCALIDADE(){
        return LABEL_MENSAGEM("O arquivo não pertence ao município onde está sendo realizada a importação");
    }
    
    public static Label MENSAGEM_VERSAO_INCOMPATIVEL(){
        return LABEL_MENSAGEM("Versão do arquivo XML incompatível com a versão do sistema");
    }

    public static ComboBox COMBO_LOCALIDADE() {
    	// Every ancestor that holds both a text input and the Localidade label also matches, so
    	// [last()] takes the final match in document order, which among nested matches is the
    	// innermost one.
    	final String xpath = "(//*[descendant::input[@type='text'] and descendant::label[contains(text(),'Localidade')]])[last()]";
    	
        return new ComboBox(xpath);
    }

    public static FileUpload FILE_UPLOAD(){
        // Goes down from the import container to the native gwt-FileUpload input, the element that
        // accepts a file path.
        final String xpath = "//*[@peid='CnesListingViewImpl.import']//input[@class='gwt-FileUpload']";
        
        return new FileUpload(Localizador.xpath(xpath));
    }
}
