package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

//CDS - Cadastrar atendimento individual
//Cenário 03 - Regras de validação da ficha do cidadão criança

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    //CNS
    CDT019_validaCNSChild.class,
    CDT020_validaCNSChild.class,
    CDT021_validaCNSChild.class,
    CDT022_validaCNSChild.class,
    //Data de nascimento Criança
    CDT023_validaDataNascChild.class,
    CDT024_validaDataNascChild.class,
    CDT025_validaDataNascChild.class,
    CDT026_validaDataNascChild.class,
    //Número do prontuário
    CDT027_validaNumProntuarioChild.class,
    CDT028_validaNumProntuarioChild.class,
    CDT029_validaNumProntuarioChild.class,
    //Gestas prévias
    CDT030_validaGestasPreviasChild.class,
    CDT031_validaGestasPreviasChild.class,
    CDT032_validaGestasPreviasChild.class,
    //Partos
    CDT033_validaPartosChild.class,
    CDT034_validaPartosChild.class,
    CDT035_validaPartosChild.class,
    CDT036_validaDataAtendiDetail.class,
    //Data da última menstruação
    CDT037_validaDumChild.class,
    //Peso
    CDT038_validaPesoChild.class,
    CDT039_validaPesoChild.class,
    CDT040_validaPesoChild.class,
    CDT041_validaPesoChild.class,
    CDT042_validaPesoChild.class,
    //Altura
    CDT043_validaAlturaChild.class,
    CDT044_validaAlturaChild.class,
    CDT045_validaAlturaChild.class,
    CDT046_validaAlturaChild.class,
    CDT047_validaAlturaChild.class,
    //Idade gestacional
    CDT048_validaIdadeGestacionalChild.class,
    CDT049_validaIdadeGestacionalChild.class,
    CDT050_validaIdadeGestacionalChild.class,
    CDT051_validaIdadeGestacionalChild.class,
    CDT052_validaIdadeGestacionalChild.class
})
public class SuiteCen03_cdsAtmInd {

}
