/*
 * Checks that the eight RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA buttons form one group, as the
 * fourth case of the cen06 chain, after CDT03_MarcarApen1_TipDom.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen06_SelecaoRadiosCondMoradia;

import static br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.*;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * CDT05_MarcarApen1_TipoAcessoDom names this class as its prerequisite, so renaming or removing it
 * breaks that link.
 */
@PreRequisito(CDT03_MarcarApen1_TipDom.class)
@Tag(Componente.class)
public class CDT04_MarcarApen1_CasoArProdRural extends CasoDeTeste {

	/**
	 * Only asserts is overridden; the class enters nothing on the page itself.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// The eight constants, PROPRIETARIO through COMODATARIOA, include NAO_SE_APLICA, so that
		// option is checked as a member of the same group as the others.
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PROPRIETARIO),
				FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(POSSEIRO),
				FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(BENEFICIARIOA_DO_BANCO_DA_TERRA),
				FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PARCEIROA_MEEIROA),
				FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(ARRENDATARIOA),
				FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(NAO_SE_APLICA),
				FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(ASSENTADOA),
				FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(COMODATARIOA)).saoDeUmMesmoGrupo();
	}
}
