/*
 * Collects the oral health report cases CDT001 through CDT027, twenty-seven classes, into one
 * JUnit suite that runs under SuiteTestRunner. The classes are named without imports, so each one
 * must live in this same package. A new case runs with the suite only once it is added to the
 * list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Tags the class with the CENARIO kind from the testtools ArtefatoEnum.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // The classes are listed by case number. A class left out of this list is not run by the
        // suite, even if it is in the package.
        CDT001_acessoPolpaDentariaMedicacao.class,CDT002_adaptacaoDeProteseDentaria.class
        ,CDT003_aplicacaoDeCariostaticoPorDente.class,CDT004_aplicacaoDeSelante.class
        ,CDT005_aplicacaoTopicaDeFluor.class,CDT006_capeamentoPulpar.class
        ,CDT007_cimentacaoDeProtese.class,CDT008_curativoDeDemora.class
        ,CDT009_drenagemDeAbscesso.class,CDT010_evidenciacaoDePlacaBacteriana.class
        ,CDT011_exodontiaDeDenteDeciduo.class,CDT012_exodontiaDeDentePermanente.class
        ,CDT013_instalacaoAdaptacaoDeProteseDentaria.class,CDT014_moldagemDentoGengival.class
        ,CDT015_orientacaoDeHigieneBucal.class,CDT016_profilaxiaRemocaoDePlacaBacteriana.class
        ,CDT017_pulpotomiaDentaria.class,CDT018_radiografiaPeriapicalInterproximal.class
        ,CDT019_raspagemAlisamentoPolimentoSupragengivais.class,CDT020_raspagemAlisamentoSubgengivais.class
        ,CDT021_restauracaoDeDenteDeciduo.class,CDT022_restauracaoDeDentePermanenteAnterior.class
        ,CDT023_restauracaoDeDentePermanentePosterior.class,CDT024_retiradaDePontosDeCirurgiasBasicas.class
        ,CDT025_selamentoProvisorioDeCavidadeDentaria.class,CDT026_tratamentoDeAlveolite.class
        ,CDT027_uloctomiaUlectomia.class})
public class SuiteCdsRelProcedCen05 {
}
