package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen03_adm_medicamentos.pec.escuta_inicial;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Os testes propostos aqui são:<br>
 * Uma ou mais escutas com todas as opções do grupo <b>"ADMINISTRAÇÃO DE
 * MEDICAMENTOS"</b><br>
 * O Cenário definido aqui é:<br>
 * Vários procedimentos de Grupo "ADMINISTRAÇÃO DE MEDICAMENTOS" Via Endovenosa,
 * Via Inalação Nebulização, Via Intramuscular, Via Oral, Via Penicilina Para
 * Tratamento de Sífilis, Via Subcutâneo e Via Tópica foram administrados.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ CDT001_endovenosa.class,
	CDT002_inalacaoNebulizacao.class,
	CDT003_intramuscular.class,
	CDT004_oral.class,
	CDT005_penicilinaParaTratamentoDeSifilis.class,
	CDT006_subcutanea.class,
	CDT007_topica.class})

public class SuiteEscutaInicialRelProcedCen03 {

}
