/*
 * Groups the thirty-four valid-input cases of this scenario into one JUnit suite run by
 * SuiteTestRunner. The class has no body, so all of its behaviour comes from its annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Artefato marks the suite as a CENARIO artifact for the docextractor tool. RunWith replaces
 * JUnit's default runner with SuiteTestRunner, from the same testtools package that supplies
 * PreRequisito.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses( {
        // Cases are listed mostly by number, except that CDT106 comes first and CDT164 comes
        // before CDT165. The last five entries follow their prerequisite chain (CDT159, CDT161,
        // CDT162, CDT164, CDT165), so adding or moving a case should keep this list and the chain
        // in step.
        CDT106_numCartaoSusValido.class,
        CDT098_MicroareaMinimoValido.class,
        CDT099_MicroareaMaximoValido.class,
        CDT102_DataMinimoValido.class,
        CDT110_numCartaoSusResponsavelValido.class,
        CDT113_NomeMinimoValido.class,
        CDT114_NomeMaximoValido.class,
        CDT116_NomeSocialMinimoValido.class,
        CDT117_NomeSocialMaximoValido.class,
        CDT120_DataNascMinimoValido.class,
        CDT121_DataNascMaxValido.class,
        CDT124_NumeroNisValido.class,
        CDT127_NomeMaeMinimoValido.class,
        CDT128_NomeMaeMaximoValido.class,
        CDT131_TelefoneMinimoValido.class,
        CDT132_TelefoneMaximoValido.class,
        CDT135_emailMinimoValido.class,
        CDT136_emailMaximoValido.class,
        CDT143_MaternidadeMinimoValido.class,
        CDT144_MaternidadeMaximoValido.class,
        CDT146_CausaInternacaoMinimoValido.class,
        CDT147_CausaInternacaoMaximoValido.class,
        CDT149_PlantasMedicinaisMinimoValido.class,    
        CDT150_PlantasMedicinaisMaximoValido.class,   
        CDT152_OutraCondicao1MinimoValido.class,    
        CDT153_OutraCondicao1MaximoValido.class,      
        CDT155_OutraCondicao2MinimoValido.class,      
        CDT156_OutraCondicao2MaximoValido.class, 
        CDT158_OutraCondicao3MinimoValido.class,      
        CDT159_OutraCondicao3MaximoValido.class,
        CDT161_OutraInstituicaoMinimoValido.class,    
        CDT162_OutraInstituicaoMaximoValido.class,    
        CDT164_GrauParentescoMaximoValido.class,
        CDT165_GrauParentescoMinimoValido.class  
    } )
public class SuiteCen10 {
}
