/*
 * Groups 31 socio-demographic validation cases for individual registration import into one JUnit
 * suite run by SuiteTestRunner. The class body stays empty because the two annotations carry all
 * of its configuration.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.informSociodem;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// A new case class runs under this suite only once it is added to this list. Entries are kept
	// in ascending case-number order. Every entry is referenced without an import, so each class
	// lives in this same package.
	CDT001_parentRespFamiliarInvalido.class,
	CDT002_parentRespFamiliarInvalido2.class,
	CDT003_parentRespFamiliarForaFaixa.class,
	CDT004_parentRespFamiliarForaFaixa2.class,
	CDT005_ocupacaoInvalido.class,
	CDT006_ocupacaoInvalido2.class,
	CDT007_freqEscolaInvalido.class,
	CDT008_freqEscolaInvalido2.class,
	CDT009_freqEscolaSemPreench.class,
	CDT010_cursoMaisElevadoInvalido.class,
	CDT021_crianQuemFicaForaFaixa2.class,
	CDT022_freqCuidadorInvalido.class,
	CDT023_freqCuidadorInvalido2.class,
	CDT024_grupoComunInvalido.class,
	CDT025_grupoComunInvalido2.class,
	CDT026_planoSaudePrivadoInvalido.class,
	CDT027_planoSaudePrivadoInvalido2.class,
	CDT028_membroComTradInvalido.class,
	CDT029_membroComTradInvalido2.class,
	CDT030_preenchSeSimQual_naoComuTrad.class,
	CDT031_mais100CaracSeSimQualComuTrad.class,
	CDT032_infOrientSexInvalido.class,
	CDT033_infOrientSexInvalido2.class,
	CDT034_preenchSeSimQual_naoInfOrientSex.class,
	CDT035_seSimQualOrientSexInvalido.class,
	CDT036_possuiDeficInvalido.class,
	CDT037_possuiDeficInvalido2.class,
	CDT038_preenchSeSimQual_naoPossuiDefic.class,
	CDT039_seSimQualDeficInvalido.class,
	CDT040_saidaCidadaoInvalido.class,
	CDT041_saidaCidadaoForaFaixa.class
})
public class SuiteIdentSociodemCadIndTransDadosV2000 {
	
}
