/*
 * Checks that the four RADIO_TIPO_DE_ACESSO_AO_DOMICILIO buttons, ASFALTO, CHAO_BATIDO, FLUVIAL
 * and OUTRO_TIPO_DE_ACESSO_AO_DOMICILIO, form one group.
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
 * Fifth cen06 case: it names CDT04_MarcarApen1_CasoArProdRural as its prerequisite and is itself
 * named by CDT06.
 */
@PreRequisito(CDT04_MarcarApen1_CasoArProdRural.class)
@Tag(Componente.class)
public class CDT05_MarcarApen1_TipoAcessoDom extends CasoDeTeste {

	/**
	 * No steps are defined here; the case consists only of this check.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Each page-object lookup takes a PerguntaDetalheDbEnum constant, and saoDeUmMesmoGrupo is
		// asserted once for all four.
		Verificar
				.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(ASFALTO),
					FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(CHAO_BATIDO),
					FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(FLUVIAL),
					FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(OUTRO_TIPO_DE_ACESSO_AO_DOMICILIO)).saoDeUmMesmoGrupo();
	}
}
