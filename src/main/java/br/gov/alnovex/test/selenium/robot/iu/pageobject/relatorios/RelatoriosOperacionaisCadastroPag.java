/*
 * Locates the controls of the cadastro operational report, each by the input that is a direct
 * child of a peid-tagged div of RelatorioOperacionalCadastroForm.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios;

import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class RelatoriosOperacionaisCadastroPag extends PaginaAbstractPag {

    /**
     * The single slash requires the input to sit directly under the div, so an input nested deeper
     * would not match.
     */
    public static Radio RADIO_CADASTRO_TERRITORIAL() {
        String xpath = "//div[@peid = 'RelatorioOperacionalCadastroForm.checkCadastroTerritorial']/input";
        return new Radio(Localizador.xpath(xpath));
    }

    public static Radio RADIO_INCONSISTENCIA_CADASTRO_TERRITORIAL() {
        String xpath = "//div[@peid = 'RelatorioOperacionalCadastroForm.checkInconsistencias']/input";
        return new Radio(Localizador.xpath(xpath));
    }

    /**
     * Here ComboBox receives the inner input, whereas the other operational report pages pass the
     * container div.
     */
    public static ComboBox COMBO_INE() {
        String xpath = "//div[@peid = 'RelatorioOperacionalCadastroForm.equipeDto']/input";
        return new ComboBox(xpath);
    }

    public static ComboBox COMBO_MICROAREA() {
        String xpath = "//div[@peid = 'RelatorioOperacionalCadastroForm.microAreaDto']/input";
        return new ComboBox(xpath);
    }

}
