/*
 * Expands the filter on the dental form page that CDT007 left open, checks five filter labels
 * against the Anexo texts, then clicks Voltar before CDT009 opens the collective activity form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.anexo.Anexo.*;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.FiltroForm;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito( CDT007_cabecalhoFichaAtendimentoOdontologico.class )
public class CDT008_filtroFichaAtendimentoOdontologico extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// This is needed before the asserts, which read labels from the expanded filter panel.
		FiltroForm.BOTAO_EXPANDE_FILTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// These accessors are static on FichaAtendimentoOdontologicoPag, unlike the filter()
		// methods that CDT006 uses; CBO, CNES and INE are again matched with the uppercase Anexo
		// constants.
		Verificar.se(FichaAtendimentoOdontologicoPag.LABEL_FILTRO_CNS_PROFISSIONAL())   .contemTexto(textLabelCnsProfissional);
		Verificar.se(FichaAtendimentoOdontologicoPag.LABEL_FILTRO_DATA_ATENDIMENTO())   .contemTexto(textLabelDataAtendimento);
		Verificar.se(FichaAtendimentoOdontologicoPag.LABEL_FILTRO_CBO_PROFISSIONAL())   .contemTexto(textLabelCBO);
		Verificar.se(FichaAtendimentoOdontologicoPag.LABEL_FILTRO_COD_UNIDADE_CNES())   .contemTexto(textLabelCNES);
		Verificar.se(FichaAtendimentoOdontologicoPag.LABEL_FILTRO_COD_EQUIPE_INE())     .contemTexto(textLabelINE);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Leaves the dental form after the checks, since CDT009 starts by clicking a CDS button.
		FichaAtendimentoOdontologicoPag.BOTAO_VOLTAR().clicar();
	}
	
}
