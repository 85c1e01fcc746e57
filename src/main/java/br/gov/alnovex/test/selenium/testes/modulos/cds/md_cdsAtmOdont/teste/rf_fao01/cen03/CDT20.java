/*
 * Deletes the child record from inside the attendance and checks the deletion notification. It
 * opens the attendance from the main listing, clicks delete on the row labeled Masculino in the
 * detail listing, and confirms. The attendance form stays open with no child records, which is the
 * state CDT21 saves from.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT20 - Validar o cenário de exclusão do atendimento odontológico.
 * 
 */
@PreRequisito( { PRE_CDS_ATENDIMENTO_ODONTOLOGICO_UM_ATENDIMENTO.class, CDT19.class })
public class CDT20 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver navegador) {     
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_EDITAR("215283715710003").clicar();
		FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EXCLUIR("Masculino").clicar();
		// Answers the confirmation prompt opened by the delete button.
		PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    @Override
    public void asserts(final WebDriver navegador) {
        Verificar.seApareceNotify("Registro excluído com sucesso");
    }
    
}
