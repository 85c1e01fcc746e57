/*
 * Checks that confirming an empty SIA procedure entry in an odontological attendance is rejected
 * with a required-fields message that names quantity and procedure. It opens the attendance from
 * the main listing, opens the child record from the detail listing, and confirms without filling
 * anything in. No cleanup runs, so the error message stays open for CDT14, which dismisses it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT13 - Validar os campos obrigatórios do atendimento odontológico.
 */
@PreRequisito( { PRE_CDS_ATENDIMENTO_ODONTOLOGICO_UM_ATENDIMENTO.class, CDT12.class })
public class CDT13 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver navegador) {

		// Opens the attendance whose listing row is keyed by this value. The same key is used
		// across this scenario, so that row has to be in the listing when the test starts.
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_EDITAR("215283715710003").clicar();
		FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EDITAR("Masculino").clicar();
		// Both SIA fields are still empty at this point, and that is what raises the expected
		// message.
		FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CONFIRMAR_OUTROS_SIA().clicar();
    }

    @Override
    public void asserts(final WebDriver navegador) {

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Quantidade", "- Procedimento");
    }

}
