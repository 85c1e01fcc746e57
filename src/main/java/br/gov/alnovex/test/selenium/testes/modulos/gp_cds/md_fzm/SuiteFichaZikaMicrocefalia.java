package br.gov.alnovex.test.selenium.testes.modulos.gp_cds.md_fzm;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.suite.Suite_OutrosFzika;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.suite.Suite_Rf01Fzika;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.suite.Suite_Rf02Fzika;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * @description Suite dos casos de teste do módulo F-Zika (Ficha por síndrome neurológica por Zika e microcefalia)
 * 
 * @see Suite_Rf01Fzika
 * @see Suite_OutrosFzika
 * @see Suite_Rf02Fzika
 *
 */
@RunWith(Suite.class)
@GroupSemantic(key = "module", value = "cds-sindrome-neurologica-por-zika-microcefalia")
@Suite.SuiteClasses({ 
	// Listing and registration run before the other suite, even though Suite_OutrosFzika appears
	// second in the see list above.
	Suite_Rf01Fzika.class,
	Suite_Rf02Fzika.class,
    Suite_OutrosFzika.class  
})
public class SuiteFichaZikaMicrocefalia {}
