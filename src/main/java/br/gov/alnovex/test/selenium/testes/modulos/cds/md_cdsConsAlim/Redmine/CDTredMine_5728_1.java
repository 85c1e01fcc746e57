/*
 * Types the same non-date string "$$$$$" into both the form date and the birth date fields of a
 * new form. It then moves focus away and hovers the form date field. The check expects both fields
 * to be flagged as invalid and the hint to show the format message. CDTredMine_5728_2 and
 * CDTredMine_5728_3 name this class as their prerequisite and keep working on the form it leaves
 * open, so its input must stay as it is.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.Redmine;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({Navegacao.class})
@PreRequisito(value = {PRE_CDS_CONSUMO_ALIMENTAR.class})
public class CDTredMine_5728_1 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        FichaConsumoAlimentarDetailPag.CAMPO_DATA().preencher("$$$$$");
        FichaConsumoAlimentarDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("$$$$$");
        //TIRA O FOCO DO CAMPO
        FichaConsumoAlimentarDetailPag.CAMPO_NOME_CIDADAO().setFocus();
        // Hovering the form date field brings up the hint read through HINT_COM_MENSAGEM; the
        // birth date hint is checked separately in CDTredMine_5728_2.
        FichaConsumoAlimentarDetailPag.CAMPO_DATA().moverMouse();
    }
    
    @Override
    public void asserts(WebDriver driver) {
        //COMPORTAMENTO CORRETO:
        //DEVERÁ SER EXIBIDA UM MENSAGEM DE AVISO E A BORDA DO CAMPO
        //DEVE FICAR VERMELHA, INDICANDO QUE O VALOR DIGITADO É INVÁLIDO
        Delay.of(200);
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_DATA()).estaMarcadoComoIncorreto();
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaMarcadoComoIncorreto();
        // The expected message begins with the typed value, so changing the input above also means
        // changing this text and the one in CDTredMine_5728_2.
        Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM()).possuiTexto("$$$$$ não é uma data válida - deve ser informado no formato dd/mm/aaaa");
    }

    
}
