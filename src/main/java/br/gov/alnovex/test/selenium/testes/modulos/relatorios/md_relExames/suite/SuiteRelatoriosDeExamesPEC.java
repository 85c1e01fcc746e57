/*
 * Declares the PEC half of the relatório de exames tests as a JUnit suite of forty case classes
 * from the sm_pec package. Each class is imported here and then listed again in the suite array.
 * Cases come in numbered pairs: a Solicitado class is followed directly by the Avaliado class with
 * the next number, e.g. CDT003 then CDT004 for colesterolTotal. The class body is empty, so all
 * behaviour comes from the annotations. SuiteRelatorioDeExames includes this class beside the CDS
 * suite, and JUnit builds the runner for it from the @RunWith given here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.suite;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT003_colesterolTotalSolicitado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT004_colesterolTotalAvaliado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT005_creatininaSolicitado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT006_creatininaAvaliado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT007_easSolicitado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT008_easAvaliado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT009_eletrocardiogramaSolicitado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT010_eletrocardiogramaAvaliado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT011_espirometriaSolicitado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT012_espirometriaAvaliado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT013_exameEscarroSolicitado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT014_exameEscarroAvaliado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT015_glicemiaSolicitado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT016_glicemiaAvaliado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT017_hdlSolicitado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT018_hdlAvaliado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT019_hemoglobinaGlicadaSolicitado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT020_hemoglobinaGlicadaAvaliado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT021_hemogramaSolicitado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT022_hemogramaAvaliado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT023_ldlSolicitado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT024_ldlAvaliado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT027_retinografiaSolicitado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT028_retinografiaAvaliado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT033_sorologiaSifilisSolicitado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT034_sorologiaSifilisAvaliado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT035_testeOrelhinhaSolicitado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT036_testeOrelhinhaAvaliado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT039_testeOlhinhoSolicitado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT040_testeOlhinhoAvaliado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT041_testePezinhoSolicitado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT042_testePezinhoAvaliado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT043_ultrassonografiaObstetricaSolicitado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT044_ultrassonografiaObstetricaAvaliado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT045_uroculturaSolicitado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT046_uroculturaAvaliado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT047_testeIndiretoAntiglobulinaHumanaSolicitado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT048_testeIndiretoAntiglobulinaHumanaAvaliado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT049_eletroforeseDeHemoglobinaSolicitado_PEC;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec.CDT050_eletroforeseDeHemoglobinaAvaliado_PEC;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The runner and CENARIO marking are the same as in the CDS suite, but this array holds forty
 * classes against that suite's thirty. The PEC side adds the pairs CDT019/020 hemoglobinaGlicada,
 * CDT021/022 hemograma, CDT027/028 retinografia, CDT043/044 ultrassonografiaObstetrica and
 * CDT045/046 urocultura. Numbers 025–026, 029–032 and 037–038 have no class in either suite. When
 * adding or removing a pair, change the import and the array together and keep the Solicitado
 * class just before its Avaliado one. Decide separately whether the CDS suite needs the matching
 * case, since nothing in the code ties the two lists.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
		CDT003_colesterolTotalSolicitado_PEC.class,
		CDT004_colesterolTotalAvaliado_PEC.class,
		CDT005_creatininaSolicitado_PEC.class,
		CDT006_creatininaAvaliado_PEC.class,
		CDT007_easSolicitado_PEC.class,
		CDT008_easAvaliado_PEC.class,
		CDT009_eletrocardiogramaSolicitado_PEC.class,
		CDT010_eletrocardiogramaAvaliado_PEC.class,
		CDT011_espirometriaSolicitado_PEC.class,
		CDT012_espirometriaAvaliado_PEC.class,
		CDT013_exameEscarroSolicitado_PEC.class,
		CDT014_exameEscarroAvaliado_PEC.class,
		CDT015_glicemiaSolicitado_PEC.class,
		CDT016_glicemiaAvaliado_PEC.class,
		CDT017_hdlSolicitado_PEC.class,
		CDT018_hdlAvaliado_PEC.class,
		CDT019_hemoglobinaGlicadaSolicitado_PEC.class,
		CDT020_hemoglobinaGlicadaAvaliado_PEC.class,
		CDT021_hemogramaSolicitado_PEC.class,
		CDT022_hemogramaAvaliado_PEC.class,
		CDT023_ldlSolicitado_PEC.class,
		CDT024_ldlAvaliado_PEC.class,
		CDT027_retinografiaSolicitado_PEC.class,
		CDT028_retinografiaAvaliado_PEC.class,
		CDT033_sorologiaSifilisSolicitado_PEC.class,
		CDT034_sorologiaSifilisAvaliado_PEC.class,
		CDT035_testeOrelhinhaSolicitado_PEC.class,
		CDT036_testeOrelhinhaAvaliado_PEC.class,
		CDT039_testeOlhinhoSolicitado_PEC.class,
		CDT040_testeOlhinhoAvaliado_PEC.class,
		CDT041_testePezinhoSolicitado_PEC.class,
		CDT042_testePezinhoAvaliado_PEC.class,
		CDT043_ultrassonografiaObstetricaSolicitado_PEC.class,
		CDT044_ultrassonografiaObstetricaAvaliado_PEC.class,
		CDT045_uroculturaSolicitado_PEC.class,
		CDT046_uroculturaAvaliado_PEC.class,
		CDT047_testeIndiretoAntiglobulinaHumanaSolicitado_PEC.class,
		CDT048_testeIndiretoAntiglobulinaHumanaAvaliado_PEC.class,
		CDT049_eletroforeseDeHemoglobinaSolicitado_PEC.class,
		CDT050_eletroforeseDeHemoglobinaAvaliado_PEC.class
})
@Artefato(ArtefatoEnum.CENARIO)
public class SuiteRelatoriosDeExamesPEC {
}
