/*
 * JUnit suite that groups the twenty test cases of this scenario and hands them to
 * SuiteTestRunner, with @Artefato marking the class as a scenario for the documentation extractor.
 * The class body is empty, so all of its behaviour comes from the annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato( ArtefatoEnum.CENARIO )
@RunWith( SuiteTestRunner.class )
@Suite.SuiteClasses( {
        // Cases come in header-then-filter pairs for each form. CDT020, for instance, declares
        // CDT019 just before it as its prerequisite, so a pair like that should stay together and
        // in this order.
        CDT001_cabecalhoFichaCadastroIndividual.class,
        CDT002_filtroFichaCadastroIndividual.class,
        CDT003_cabecalhoFichaCadastroDomiciliar.class,
        CDT004_filtroFichaCadastroDomiciliar.class,
        CDT005_cabecalhoFichaAtendimentoIndividual.class,
        CDT006_filtroFichaAtendimentoIndividual.class,
        CDT007_cabecalhoFichaAtendimentoOdontologico.class,
        CDT008_filtroFichaAtendimentoOdontologico.class,
        CDT009_cabecalhoFichaAtividadeColetiva.class,
        CDT010_filtroFichaAtividadeColetiva.class,
        CDT011_cabecalhoFichaProcedimentos.class,
        CDT012_filtroFichaProcedimentos.class,
        CDT013_cabecalhoFichaVisitaDomiciliar.class,
        CDT014_filtroFichaVisitaDomiciliar.class,
        CDT015_cabecalhoMarcadoresConsumoAlimentar.class,
        CDT016_filtroMarcadoresConsumoAlimentar.class,
        CDT017_cabecalhoFichaAvaliacaoElegibilidade.class,
        CDT018_filtroFichaAvaliacaoElegibilidade.class,
        CDT019_cabecalhoFichaAtendimentoDomiciliar.class,
        CDT020_filtroFichaAtendimentoDomiciliar.class

        } )
public class Suite_rfCds01_cen01 {

}
