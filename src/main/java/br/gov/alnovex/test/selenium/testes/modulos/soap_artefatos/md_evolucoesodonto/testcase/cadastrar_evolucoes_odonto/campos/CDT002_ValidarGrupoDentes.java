package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.cadastrar_evolucoes_odonto.campos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Dente;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.TipoParteBucal;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.LinkedList;
import java.util.List;

import org.openqa.selenium.WebDriver;

/**
 * Caso de teste para validar grupo "Dente" da página de detalhe do Evolu.Odont.
 */
@PreRequisito(CDT001_ValidarGrupoLocal.class)
public class CDT002_ValidarGrupoDentes extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// Selecionar grupo "Dente".
		EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.DENTE).marcar();
		// Abrir o Combo "Dente".
		EvolucoesOdontologicasDetailPag.COMBO_DENTE().abrir();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Verificar se o combo "Dente" está com todos
		// os dentes numerados.
		Verificar.se(EvolucoesOdontologicasDetailPag.COMBO_DENTE()).contemOsElementos(getListaDeDentes());
	}
	
	/** @return A lista de dentes cuja descrição começa com um número. */
	private String[] getListaDeDentes() {
		// Keeps the order of the enum values, which is the order the combo is expected to contain.
		List<String> lista = new LinkedList<String>();
		for (Dente dente : Dente.values()) {
			// Only descriptions starting with a digit are numbered teeth; sextants and arches
			// start with a letter and are left out. An empty description would throw here.
			if ( Character.isDigit(dente.get_DS_PARTE_BUCAL().charAt(0)) ) {
				lista.add(dente.get_DS_PARTE_BUCAL());
			}
		}
		return lista.toArray(new String[lista.size()]);
	}
	
	/** Fecha o combo, para possibilitar os outros casos de teste. */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Opening the combo again toggles it closed, so the following cases can reach the radios
		// it would otherwise cover.
		super.passosAposAsserts(webdriver);
		// Fechar o dropdown o "COMBO_DENTE".
		EvolucoesOdontologicasDetailPag.COMBO_DENTE().abrir();
	}

}
