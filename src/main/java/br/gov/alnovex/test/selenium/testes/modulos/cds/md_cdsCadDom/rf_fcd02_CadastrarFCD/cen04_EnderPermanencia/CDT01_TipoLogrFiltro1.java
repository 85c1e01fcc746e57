/*
 * Types "10" into the street-type combo and checks that its options are exactly the
 * TipoDeLogradouro names starting with the combo's current value, then clears the combo. The
 * expected list is computed from the enum at run time rather than written out.
 * CDT02_TipoLogrFiltro2 declares this case as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import java.util.HashSet;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT01_TipoLogrFiltro1 extends CasoDeTeste {

	@Override
	public void passos(WebDriver drive) {
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO().preencher("10");
	}
	public void asserts(WebDriver driver) {
		// The prefix is read back with getValor rather than reusing "10", so the expected list
		// follows whatever the field holds after typing.
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO())
		.contemSomenteOsElementos(queComecaCom(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO().getValor()));
	};
	/**
	 * Collects enum names that start with prefix, matching case-sensitively. The HashSet drops
	 * repeated names and loses enum order. No match gives an empty array, which means the combo
	 * must list nothing.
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
		// Clearing leaves the combo empty for the next case in the chain.
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO().limpar();
	}
}
