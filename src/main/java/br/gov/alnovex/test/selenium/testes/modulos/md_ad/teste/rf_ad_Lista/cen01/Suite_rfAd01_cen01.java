package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen01;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Order matters: each case lists the previous one as PreRequisito and checks that its own
 * insertion is first.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 
	
	// Existing notes label steps Cap0 to CAP2; they are one sequence, not independent cases.
	CDT01.class, //Cap0 	- Verificar se a lista ordena por data, a última inserção é a primeira da lista ( cidadão - mulher adulta)
	
	CDT02.class, //Cap1 	- Verificar se a lista ordena por data, a última inserção é a primeira da lista( cidadão - homem bebe um ano)
	
	CDT03.class, //CAP2 	- Verificar se a lista ordena por data, a última inserção é a primeira da lista( cidadão - homem adulto)
	
}
)
public class Suite_rfAd01_cen01 {

}
