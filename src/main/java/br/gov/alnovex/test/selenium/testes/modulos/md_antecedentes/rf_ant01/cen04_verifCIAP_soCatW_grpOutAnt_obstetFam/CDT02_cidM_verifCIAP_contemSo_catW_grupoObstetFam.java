/*
 * Checks that the CIAP2 combo of the obstetric/family group on AntecedentesPag offers only entries
 * beginning with "W". passos opens the combo's drop-down. asserts compares its options with the
 * spreadsheet cells that LeitorXLSX_CIAP_CID returns for that prefix. It runs with
 * AtenderSexoFeminino as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen04_verifCIAP_soCatW_grpOutAnt_obstetFam;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.LeitorXLSX_CIAP_CID;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtenderSexoFeminino.class)
public class CDT02_cidM_verifCIAP_contemSo_catW_grupoObstetFam extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		AntecedentesPag.COMBO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES().clicarNaSeta();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The expected list is read from the spreadsheet rather than written here, so editing the
		// sheet's W rows changes what this check accepts.
		Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES())
			.contemSomenteOsElementosComecamEm(LeitorXLSX_CIAP_CID.getCelulaIniciadaCom("W"));
	}
}
