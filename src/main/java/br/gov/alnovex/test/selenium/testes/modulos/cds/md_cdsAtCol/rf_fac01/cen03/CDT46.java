/*
 * Deletes a collective activity record through its delete button in the listing and the
 * confirmation dialog, then checks the success notice and that the delete button at that list
 * position is no longer visible.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT45.class})
public class CDT46 extends CasoDeTeste{

    /* Cenário 03 EXCLUIR REGISTRO ESCOLHIDO DE ATIVIDADE COLETIVA
     1. Acessar menu ATIVIDADE COLETIVA
     2. Clicar no botão "Excluir"
     */

    @Override
    public void passos(WebDriver driver) {

        FichaAtividadeColetivaPag.listagem().BOTAO_EXCLUIR(1).clicar();

        // The deletion only proceeds after answering yes in the confirmation dialog.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {

        Verificar.seApareceNotify("Registro excluído com sucesso");

        // Passes only when no delete button remains shown at position 1 after the removal.
        Verificar.se(FichaAtividadeColetivaPag.listagem().BOTAO_EXCLUIR(1)).estaInvisivel();
    }
}
