/*
 * Locates the microarea combo of RelatorioOperacionalCriancaForm by the div whose peid names its
 * microArea field, building a new ComboBox on each call.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios;

import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class RelatoriosOperacionaisCriancaPag extends PaginaAbstractPag {

    public static ComboBox COMBO_MICROAREA() {
        String xpath = "//div[@peid = 'RelatorioOperacionalCriancaForm.microArea']";
        return new ComboBox(xpath);
    }
}
