/*
 * Checks that the four RADIO_TIPO_DE_DOMICILIO buttons, CASA, APARTAMENTO, COMODO and
 * OUTRO_TIPO_DE_DOMICILIO, form one group.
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
 * Follows CDT02_MarcarApen1_Localiz in the cen06 prerequisite chain, and CDT04 in turn names this
 * class.
 */
@PreRequisito(CDT02_MarcarApen1_Localiz.class)
@Tag(Componente.class)
public class CDT03_MarcarApen1_TipDom extends CasoDeTeste {

	/**
	 * No passos override appears, so the check alone makes up this case.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// The lookups take PerguntaDetalheDbEnum constants, and saoDeUmMesmoGrupo is asserted once
		// over all four radios.
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_DOMICILIO(CASA),
				FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_DOMICILIO(APARTAMENTO),
				FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_DOMICILIO(COMODO),
				FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_DOMICILIO(OUTRO_TIPO_DE_DOMICILIO)).saoDeUmMesmoGrupo();
	}
}
