/*
 * Test case that opens a listed record for editing and confirms a participant without filling
 * anything in. It expects an error message that names date of birth and sex as required fields
 * still empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Needs the two collective-activity records seeded by PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA and
 * the listing that CDT16 returns to after its cancel.
 */
@PreRequisito({ PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT16.class })
public class CDT17 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The row is chosen by the index 1, not by a value as in CDT19.
        FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();
        FichaAtividadeColetivaDetailPag.BOTAO_PARTICIPANTE_CONFIRMAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Data de nascimento", "- Sexo");
    }
}
