/*
 * Declares the CDS half of the relatório de exames tests as a JUnit suite of thirty case classes
 * from the sm_cds package. Each class is imported here and then listed again in the suite array.
 * Cases come in numbered pairs: a Solicitado class is followed directly by the Avaliado class with
 * the next number, e.g. CDT005 then CDT006 for creatinina. The class body is empty, so all
 * behaviour comes from the annotations. SuiteRelatorioDeExames lists this class as one of its two
 * members, and JUnit builds the runner for it from the @RunWith given here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.suite;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT003_colesterolTotalSolicitado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT004_colesterolTotalAvaliado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT005_creatininaSolicitado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT006_creatininaAvaliado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT007_easSolicitado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT008_easAvaliado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT009_eletrocardiogramaSolicitado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT010_eletrocardiogramaAvaliado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT011_espirometriaSolicitado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT012_espirometriaAvaliado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT013_exameDeEscarroSolicitado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT014_exameDeEscarroAvaliado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT015_glicemiaSolicitado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT016_glicemiaAvaliado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT017_hdlSolicitado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT018_hdlAvaliado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT023_ldlSolicitado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT024_ldlAvaliado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT033_sorologiaSifilisSolicitado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT034_sorologiaSifilisAvaliado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT035_testeOrelhinhaSolicitado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT036_testeOrelhinhaAvaliado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT039_testeOlhinhoSolicitado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT040_testeOlhinhoAvaliado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT041_testePezinhoSolicitado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT042_testePezinhoAvaliado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT047_testeIndiretoAntiglobulinaHumanaSolicitado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT048_testeIndiretoAntiglobulinaHumanaAvaliado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT049_eletroforeseDeHemoglobinaSolicitado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds.CDT050_eletroforeseDeHemoglobinaAvaliado_CDS;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
		CDT003_colesterolTotalSolicitado_CDS.class,
		CDT004_colesterolTotalAvaliado_CDS.class,
		CDT005_creatininaSolicitado_CDS.class,
		CDT006_creatininaAvaliado_CDS.class,
		CDT007_easSolicitado_CDS.class,
		CDT008_easAvaliado_CDS.class,
		CDT009_eletrocardiogramaSolicitado_CDS.class,
		CDT010_eletrocardiogramaAvaliado_CDS.class,
		CDT011_espirometriaSolicitado_CDS.class,
		CDT012_espirometriaAvaliado_CDS.class,
		CDT013_exameDeEscarroSolicitado_CDS.class,
		CDT014_exameDeEscarroAvaliado_CDS.class,
		CDT015_glicemiaSolicitado_CDS.class,
		CDT016_glicemiaAvaliado_CDS.class,
		CDT017_hdlSolicitado_CDS.class,
		CDT018_hdlAvaliado_CDS.class,
		CDT023_ldlSolicitado_CDS.class,
		CDT024_ldlAvaliado_CDS.class,
		CDT033_sorologiaSifilisSolicitado_CDS.class,
		CDT034_sorologiaSifilisAvaliado_CDS.class,
		CDT035_testeOrelhinhaSolicitado_CDS.class,
		CDT036_testeOrelhinhaAvaliado_CDS.class,
		CDT039_testeOlhinhoSolicitado_CDS.class,
		CDT040_testeOlhinhoAvaliado_CDS.class,
		CDT041_testePezinhoSolicitado_CDS.class,
		CDT042_testePezinhoAvaliado_CDS.class,
		CDT047_testeIndiretoAntiglobulinaHumanaSolicitado_CDS.class,
		CDT048_testeIndiretoAntiglobulinaHumanaAvaliado_CDS.class,
		CDT049_eletroforeseDeHemoglobinaSolicitado_CDS.class,
	    CDT050_eletroforeseDeHemoglobinaAvaliado_CDS.class
})
@Artefato(ArtefatoEnum.CENARIO)
public class SuiteRelatoriosDeExamesCDS {
	
	
	
}
