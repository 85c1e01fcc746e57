/*
 * Has no steps of its own and checks that the page reached through the prerequisite shows the
 * breadcrumb PEC, CDS, Marcadores de consumo alimentar. The expected labels are compared with the
 * system's breadcrumb buttons one position at a time.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.Redmine;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Name: CDTredMine_5815
 *-------------------------------------------------------------
 * Observações:
 * - [Caso de Teste] - Verificar Breadcrumb (Massificada)
 *-------------------------------------------------------------
 */
@Tag({Navegacao.class})
@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
public class CDTredMine_5815 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver){
    }

    @Override
    public void asserts(WebDriver driver) {
        Delay.of(200);
        //BREAD'S ESPERADOS
        final String[] breadCorretoArray = {"PEC", "CDS", "Marcadores de consumo alimentar"};
        //RECUPERA BREAD'S DO SISTEMA
        Botao[] breadSistema = PaginaAbstractPag.BREADCRUMB();
        // index walks breadSistema in step with the expected array, so entry 0 is compared with
        // "PEC", entry 1 with "CDS" and entry 2 with the module name.
        int index = 0;
        for(String breadCorretoString:breadCorretoArray){
            // Only the first three breadcrumb entries are read, so any further entries go
            // unchecked. The array must also hold at least three entries.
            Botao breadItem = breadSistema[index];
            Verificar.se(breadItem).estaEscritoCom(breadCorretoString);
            index++;
        }
    }
}
