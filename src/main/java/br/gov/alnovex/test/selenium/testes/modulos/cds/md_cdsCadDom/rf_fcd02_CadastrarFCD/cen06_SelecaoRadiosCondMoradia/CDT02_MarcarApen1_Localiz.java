/*
 * Checks that the two RADIO_LOCALIZACAO buttons, URBANA and RURAL, form one group, with
 * CDT01_MarcarApen1_SituacMorad declared as prerequisite.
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
 * Second link of the cen06 prerequisite chain, after CDT01 and before CDT03.
 */
@PreRequisito(CDT01_MarcarApen1_SituacMorad.class)
@Tag(Componente.class)
public class CDT02_MarcarApen1_Localiz extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {
		// Both constants come from PerguntaDetalheDbEnum; a new option for this radio is checked
		// only if it is added to this call.
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(URBANA), FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(RURAL))
				.saoDeUmMesmoGrupo();
	}

}
