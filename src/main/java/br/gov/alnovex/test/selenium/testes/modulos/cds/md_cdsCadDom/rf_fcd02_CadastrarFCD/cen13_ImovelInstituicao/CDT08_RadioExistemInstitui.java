/*
 * Checks only how the form is built, with no steps of its own. It takes the yes and no radios for
 * whether other professionals exist and asserts that they belong to one radio group.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen13_ImovelInstituicao;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/* Grupo: Componente */
@Tag({ Componente.class })
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT08_RadioExistemInstitui extends CasoDeTeste {

	@Override
	public void asserts(final WebDriver webdriver) {

		// Both radios come from the same page-object method. They differ only by the
		// RespostaPadrao answer passed in.
		Verificar.se(new Radio[] {
				FichaCadastroDomiciliarDetailPag.RADIO_EXISTEM_OUTROS_PROFISSIONAIS(RespostaPadrao.SIM),
				FichaCadastroDomiciliarDetailPag.RADIO_EXISTEM_OUTROS_PROFISSIONAIS(RespostaPadrao.NAO) })
				.saoDeUmMesmoGrupo();
	}
}
