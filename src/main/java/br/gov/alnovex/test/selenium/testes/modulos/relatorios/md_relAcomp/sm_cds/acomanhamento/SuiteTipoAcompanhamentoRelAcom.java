/*
 * Groups the follow-up-type report tests into one JUnit suite that SuiteTestRunner executes. The
 * suite class itself holds no code; everything comes from its annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.acomanhamento;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Artefato tags the suite as a CENARIO artifact for the docextractor tooling. RunWith makes JUnit
 * use SuiteTestRunner to run it.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		// Fifteen test classes are listed. A new follow-up-type test runs as part of this suite
		// only after its class is added to this array.
		CDT008_acompanhamentoMultiplos.class,
 		CDT012_condicionalidadesDoBolsaFamilia.class,
 		CDT013_condicoesDeVulnerabilidadeSocial.class,
 		CDT014_crianca.class,
 		CDT015_domiciliadosAcamados.class,
 		CDT016_gestante.class,
 		CDT017_pessoaComAsma.class,
		CDT020_pessoaComDiabetes.class,
		CDT023_pessoaComHipertensao.class,
		CDT028_recemNascido.class,
		CDT029_saudeMental.class,
		CDT030_sintomaticosRespiratorios.class,
		CDT031_tabagista.class,
		CDT032_usuarioDeOutrasDrogas.class,
		CDT033_usuarioDeAlcool.class
		})
public class SuiteTipoAcompanhamentoRelAcom {

}
