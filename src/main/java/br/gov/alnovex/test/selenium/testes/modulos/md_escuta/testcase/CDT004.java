/*
 * Adds a triagem oftalmológica procedure through the procedure combo and checks its label in the
 * second slot of the performed-procedures list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001.class)
public class CDT004 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The description is uppercased to match the option text offered by the combo. The confirm
        // click that follows is what appends the selection to the performed list.
        EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao(ProcedimentoDbEnum.TRIAGEM_OFTALMOLOGICA.getDescricao().toUpperCase());
        EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Builds the expected label as the getCodigoMS code and the description joined by " - ",
        // following the same format as "0101040024 - AVALIAÇÃO ANTROPOMÉTRICA" in CDT003.
        String descriçãoCompleta = String.format("%s - %s", ProcedimentoDbEnum.TRIAGEM_OFTALMOLOGICA.getCodigoMS(), ProcedimentoDbEnum.TRIAGEM_OFTALMOLOGICA.getDescricao());
        // The new entry is expected at index 1. CDT006 removes an entry at index 0 from this same
        // CDT001 starting state, so slot 0 is already taken.
        Verificar.se(EscutaInicialPag.LABEL_PROCEDIMENTOS_REALIZADOS(1)).contemTexto(descriçãoCompleta.toUpperCase());
    }
}
