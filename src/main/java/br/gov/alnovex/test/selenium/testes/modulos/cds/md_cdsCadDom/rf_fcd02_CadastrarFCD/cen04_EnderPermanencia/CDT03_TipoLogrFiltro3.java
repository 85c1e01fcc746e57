/*
 * Narrows the street-type filter check to "AVENIDA MARGINAL", running after CDT02_TipoLogrFiltro2.
 * The combo must list only the TipoDeLogradouro names starting with its current value, and it is
 * cleared once the check is done.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import java.util.HashSet;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(CDT02_TipoLogrFiltro2.class)
@IsFinal
public class CDT03_TipoLogrFiltro3 extends CasoDeTeste {

	@Override
	public void passos(WebDriver drive) {
		// This text extends "AVENIDA", so if getValor returns it unchanged, every name expected
		// here was also expected by CDT02_TipoLogrFiltro2, giving a smaller or equal set.
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO().preencher("AVENIDA MARGINAL");
	}
	public void asserts(WebDriver driver) {
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO())
		.contemSomenteOsElementos(queComecaCom(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO().getValor()));
	};
	/**
	 * Built fresh on each call from TipoDeLogradouro.values(); a prefix that matches no name
	 * yields a zero-length array.
	 */
	private String[] queComecaCom(String prefixo) {
		TipoDeLogradouro[] array = TipoDeLogradouro.values();
		HashSet<String> hash = new HashSet<>();
		for (TipoDeLogradouro tipo : array) {
			if (tipo.get_NO_TIPO_LOGRADOURO().startsWith(prefixo)) {
				hash.add(tipo.get_NO_TIPO_LOGRADOURO());
			}
		}
		return hash.toArray(new String[hash.size()]);
	}
	
	@Override
	public void passosAposAsserts(WebDriver drive) {
		// Leaves the combo empty after the checks.
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO().limpar();
	}
}
