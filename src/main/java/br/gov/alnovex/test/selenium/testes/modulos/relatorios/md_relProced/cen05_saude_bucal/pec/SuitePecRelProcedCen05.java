/*
 * Groups the twenty-seven oral-health procedure cases, CDT001 through CDT027, into one JUnit suite
 * run by SuiteTestRunner and tagged as a scenario artifact through @Artefato. The class body is
 * empty, so all of its behaviour comes from its annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.pec;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(
{
	// None of the listed classes is imported, so each must be in this package; a new case runs
	// with this suite only once it is added to this list.
	CDT001_acessoPolpaDentariaMedicao.class,
	CDT002_adaptacaoDeProteseDentaria.class,
	CDT003_aplicacaoDeCariostatico.class,
	CDT004_aplicacaoDeSelante.class,
	CDT005_aplicacaoTopicaDeFluor.class,
	CDT006_capeamentoPulpar.class,
	CDT007_cimentacaoDeProtese.class,
	CDT008_curativoDeDemoraComOuSemPrepatoBiomecanico.class,
	CDT009_drenagemDeAbscesso.class,
	CDT010_evidenciacaoDePlacaBacteriana.class,
	CDT011_exodontiaDeDenteDeciduo.class,
	CDT012_exodontiaDeDentePermanente.class,
	CDT013_instalacaoDeProteseDentaria.class,
	CDT014_moldagemDentoGengivalParaConstrucaoDeProteseDentaria.class,
	CDT015_orientacaoDeHigieneBucal.class,
	CDT016_pulpotomiaDentaria.class,
	CDT017_radiografiaPeriapical.class,
	CDT018_raspagemAlisamentoPolimentoSupragengivais.class,
	CDT019_raspagemAlisamentoSubgengivais.class,
	CDT020_restauracaoDeDenteDeciduo.class,
	CDT021_restauracaoDeDentePermanenteAnterior.class,
	CDT022_restauracaoDeDentePermanentePosterior.class,
	CDT023_retiradaDePontosDeCirurgiasBasicas.class,
	CDT024_selamentoProvisorioDeCavidadeDentaria.class,
	CDT025_tratamentoDeAlveolite.class,
	CDT026_ulotomiaUlectomia.class,
	CDT027_profilaxiaRemocaoDePlacaBacteriana.class
})
public class SuitePecRelProcedCen05 {

}
