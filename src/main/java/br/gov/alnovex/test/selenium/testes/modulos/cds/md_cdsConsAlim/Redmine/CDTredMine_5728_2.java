/*
 * Reuses the form left open by CDTredMine_5728_1, with "$$$$$" still in the birth date field. It
 * hovers that field and checks that its hint carries the same invalid-date message as the form
 * date field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.Redmine;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Este caso de teste é dependente da unicidade dos dados do CDTredMine_5728_1.java*/
@Tag({Navegacao.class})
@PreRequisito(value = {CDTredMine_5728_1.class})
public class CDTredMine_5728_2 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // No form is opened here; the step only works if the prerequisite's detail page is still
        // on screen.
        FichaConsumoAlimentarDetailPag.CAMPO_DATA_DE_NASCIMENTO().moverMouse();
    }
    
    @Override
    public void asserts(WebDriver driver) {
        Delay.of(200);
        Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM()).possuiTexto("$$$$$ não é uma data válida - deve ser informado no formato dd/mm/aaaa");
    }

}
