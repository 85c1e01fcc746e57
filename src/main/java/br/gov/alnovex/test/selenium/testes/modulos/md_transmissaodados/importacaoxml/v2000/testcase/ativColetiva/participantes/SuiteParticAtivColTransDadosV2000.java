/*
 * Groups the twenty-four test cases of this package, CDT001 through CDT024, into one JUnit suite
 * whose run is delegated to SuiteTestRunner. The class body is empty, and the annotations carry
 * all of its content.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.participantes;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ CDT001_NrCartaoSusPartMenor15digitos.class,
                CDT002_NrCartaoSusPartMaior15digitos.class,
                CDT003_NrCartaoSusPartSemPreench.class,
                CDT004_NrCartaoSusPartInvalido.class,
                CDT005_NrCartaoSusPartInvalido2.class,
                CDT006_DataNascMaiorDataAtual.class,
                CDT007_DataNascMaior130Anos.class,
                CDT008_DataNascInvalida.class,
                CDT009_AvalAlteradaInvalida.class,
                CDT010_AvalAlteradaInvalida2.class,
                CDT011_PesoMaior7Digitos.class,
                CDT012_PesoMaior500.class,
                CDT013_PesoMenor020.class,
                CDT014_PesoInvalido.class,
                CDT015_PesoInvalido2.class,
                CDT016_AlturaMaior5Digitos.class,
                CDT017_AlturaMaior250.class,
                CDT018_AlturaMenor20.class,
                CDT019_AlturaInvalido.class,
                CDT020_AlturaInvalido2.class,
                CDT021_CessouHabFumarPreenchSemTemasAtiv.class,
                CDT022_CessouHabFumarInvalido.class,
                CDT023_AbandGrupoPreenchSemTemasAtiv.class,
                CDT024_AbandGrupoInvalido.class
})
public class SuiteParticAtivColTransDadosV2000 {
}
