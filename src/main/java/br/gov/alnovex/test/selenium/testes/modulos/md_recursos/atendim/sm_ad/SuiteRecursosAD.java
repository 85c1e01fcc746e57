/*
 * Groups the resource test cases into one JUnit suite, run by SuiteTestRunner in the order given
 * in @Suite.SuiteClasses, and marks it as a CENARIO artefact. The class has no body because the
 * annotations carry the whole definition.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	
    // Cases are listed by their numeric prefix, CDT001 through CDT022. A new case goes into this
    // array at its place in that sequence.
    CDT001_acessoAD.class,
    CDT002_acessoAgendaAD.class,
    CDT003_agendaAd_acessar.class, 
    CDT004_marcarCons.class, 
    CDT005_marcarConsul_inserir.class,
    CDT006_marcarConsul_inserirAct.class,
    CDT007_marcarConsul_visual.class,
    CDT008_marcarConsul_visualAct.class,
    CDT009_marcarConsul_excl.class,
    CDT010_marcarConsul_exclAct.class,
    CDT011_acessoListaAD.class,
    CDT012_listaAD_acessar.class,
    CDT013_listaAD_inserir.class,
    CDT014_listaAD_inserirAct.class,
    CDT015_listaAD_visual.class,
    CDT016_listaAD_visualAct.class,
    CDT017_listaAD_alterar.class,
    CDT018_listaAD_alterAct.class,
    CDT019_listaAD_excl.class,
    CDT020_listaAD_exclAct.class,
    CDT021_acessoRelAD.class,
    CDT022_relAD.class
    
})
public class SuiteRecursosAD {
	
}
