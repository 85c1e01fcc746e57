/*
 * Verifies that COMBO_UF offers exactly the names defined by the UnidadeFederativa enum. passos
 * opens a new record and expands the combo. validarUFs collects get_NO_UF from every enum constant
 * and passes the names to contemSomenteOsElementos. Cleanup clicks only cancel, without the
 * BOTAO_SIM that follows it in the cases that selected or typed a value.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

/**
 * Caso de teste para validar a existência de todas as UF's
 * 
 * ID: RF_FAE02 CEN: 8
 */
@PreRequisito({ CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT018_ValidarPreenchimentoMunicipio3.class })
public class CDT019_ValidarUnidadesFederativas extends CasoDeTeste {

	@Override
	public void passos(final WebDriver driver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_UF().abrir();
	}

	@Override
	public void asserts(final WebDriver driver) {
		validarUFs();
	}

	@Override
	public void passosAposAsserts(final WebDriver driver) {
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
	}

	// The expected names are built from the enum at run time, so adding or removing a constant
	// changes what the combo must offer. The check uses contemSomenteOsElementos, unlike the
	// contemOsElementos call in the municipality cases.
	private void validarUFs() {

		final LinkedList<String> lista = new LinkedList<String>();

		for (final UnidadeFederativa uf : UnidadeFederativa.values()) {
			lista.add(uf.get_NO_UF());
		}

		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_UF()).contemSomenteOsElementos(lista.toArray(new String[lista.size()]));
	}
}
