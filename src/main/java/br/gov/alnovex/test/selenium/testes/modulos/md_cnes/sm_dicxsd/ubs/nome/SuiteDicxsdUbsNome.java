package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.nome;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Colocar nome curto, nome nulo e inválido na hora de gerar o XML
 * <ul>
 * <li>Deixar nulo(null)</li>
 * <li>String vazia("")</li>
 * <li>Testar um nome com apenas 255 caracteres, por exemplo:
 * "UNIDADE DE SAÚDE ESPECIALIZADA EM TRATAMENTO ESPECIAL PARA ACIDENTES ESPACIAIS COM FOGUETES AZUIS OU HELICÓPTEROS
 * VERMELHOS RADIOATIVOS QUE POSSUAM MOTOR A COMBUSTÃO UTILIZANDO GASOLINA NA CIDADE DE FLORIANÓPOLIS COM
 * ENFOQUE PARA TRATAMENTO DE QUEIMADURAS"</li>
 * <li>Testar um nome acima de 255 caracteres, por exemplo: "UNIDADE DE SAÚDE ESPECIALIZADA EM TRATAMENTO ESPECIAL PARA
 * ACIDENTES ESPACIAIS COM FOGUETES AZUIS OU HELICÓPTEROS VERMELHOS RADIOATIVOS QUE POSSUAM MOTOR A COMBUSTÃO
 * UTILIZANDO GASOLINA NA CIDADE DE FLORIANÓPOLIS COM ENFOQUE PARA TRATAMENTO COM QUEIMADURAS" </li>
 * </ul>
 * .
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
    // The cases cover null, empty, the accepted length and one character more. The 255 and 256
    // pair only holds as long as their strings keep differing by exactly one character.
    CDT001_nomeNulo.class,
    CDT002_nomeVazio.class,
    CDT003_nomeTamanho255.class,
    CDT004_nomeTamanho256.class,
})
public class SuiteDicxsdUbsNome {
}
