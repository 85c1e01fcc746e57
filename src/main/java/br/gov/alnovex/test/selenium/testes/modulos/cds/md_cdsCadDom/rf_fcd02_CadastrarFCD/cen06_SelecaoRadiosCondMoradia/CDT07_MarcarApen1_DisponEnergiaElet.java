/*
 * Checks that the two RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA buttons, SIM and NAO, form one
 * group.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen06_SelecaoRadiosCondMoradia;

import static br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao.*;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Seventh cen06 case, after CDT06_MarcarApen1_MaterPredomConst; CDT08_MarcarApen1_AbastAgua names
 * this class next.
 */
@PreRequisito(CDT06_MarcarApen1_MaterPredomConst.class)
@Tag(Componente.class)
public class CDT07_MarcarApen1_DisponEnergiaElet extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {
		// Both values are asserted together in one call.
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(SIM),
				FichaCadastroDomiciliarDetailPag.RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(NAO)).saoDeUmMesmoGrupo();
	}

}
