/*
 * Locates the microarea and team selectors of RelatorioOperacionalGestanteForm by exact peid on
 * their divs. The team uses the searchable ComboBoxSearchItem, while the microarea uses a plain
 * ComboBox.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios;

import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class RelatoriosOperacionaisGestantePag extends PaginaAbstractPag {

    public static ComboBox COMBO_MICROAREA() {
        String xpath = "//div[@peid = 'RelatorioOperacionalGestanteForm.microArea']";
        return new ComboBox(xpath);
    }

    public static ComboBoxSearchItem COMBO_INE() {
        String xpath = "//div[@peid='RelatorioOperacionalGestanteForm.equipeDto']";
        return new ComboBoxSearchItem(xpath);
    }
}
