/*
 * Collects one complete citizen record for tests that fill or check a full citizen form: identity
 * numbers, names, birth data, address and contact, and social and health attributes. Most values
 * are literal strings. Locality, street, occupation and category fields use constants from the
 * tiposdb types and the model enums. Two string forms are derived during class initialization from
 * the constants declared just before them, so each pair stays consistent without the value being
 * typed twice.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Bairro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Escolaridade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EstadoCivil;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Etnia;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Logradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoSanguineo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

import java.util.Calendar;
import java.util.GregorianCalendar;

@Artefato(ArtefatoEnum.ANEXO)
public class Anexos_CidadaoCompleto {
    public static final String CNS = "711726885220004";
    public static final String CPF = "52932848941";
    public static final String NOME_COMPLETO = "Adilson Souza dos Santos";
    public static final String NOME_SOCIAL = "Roberta";
    /**
     * Calendar.DECEMBER is month index 11, because this constructor takes the year, a zero-based
     * month and the day.
     */
    public static final Calendar DATA_DE_NASCIMENTO = new GregorianCalendar(1973, Calendar.DECEMBER,17);
    /**
     * Computed once when the class initializes, from the calendar above. It must stay declared
     * after that field, since a simple-name forward reference in a static initializer does not
     * compile.
     */
    public static final String DATA_DE_NASCIMENTO_ = FuncoesData.getDataFormatada(DATA_DE_NASCIMENTO);
    public static final Sexo SEXO = Sexo.MASCULINO;
    /**
     * Text form of SEXO, taken from the enum's own description, so a change to SEXO carries over
     * here.
     */
    public static final String SEXO_ = SEXO.getDescricao();
    public static final RacaCorDbEnum RACA_COR = RacaCorDbEnum.INDIGENA;
    public static final String NOME_DA_MAE = "Regina Oliveira dos Santos";
    public static final String NOME_DO_PAI = "César Silveira Botelho";
    public static final Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
    public static final String CEP = "88090010";
    public static final Localidade MUNICIPIO = Localidade.FLORIANOPOLIS;
    public static final UnidadeFederativa ESTADO = UnidadeFederativa.SANTA_CATARINA;
    public static final Bairro BAIRRO = Bairro.CAPOEIRAS;
    public static final TipoDeLogradouro TIPO_LOGRADOURO = TipoDeLogradouro.RUA;
    /**
     * The constant's name carries the same eight digits as CEP above, so the street and the postal
     * code refer to the same value.
     */
    public static final Logradouro LOGRADOURO = Logradouro._88090010;
    public static final String NUMERO = "123";
    public static final String COMPLEMENTO = "621";
    public static final String PONTO_REFERENCIA = "Terceira quadra";
    public static final String AREA = "988";
    public static final String MICRO_AREA = "76";
    public static final String TELEFONE_RESIDENCIAL = "4899265648";
    public static final String EMAIL = "roberta.73@email.com";
    public static final String NIS_PIS_PASEP = "12009562587";
    public static final Etnia ETNIA = Etnia.AJURU;
    public static final CBO OCUPACAO = CBO.ACROBATA;
    public static final String NUMERO_DO_PRONTUARIO = "123456";
    public static final EstadoCivil ESTADO_CIVIL = EstadoCivil.SOLTEIRO;
    public static final TipoSanguineo TIPO_SANGUINEO = TipoSanguineo.A_POSITIVO;
    public static final Escolaridade ESCOLARIDADE = Escolaridade.CLASSE_ALFABETIZADA___CA;


}
