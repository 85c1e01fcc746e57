/*
 * Defines an adult female test citizen with social name, ethnicity, CNS and a full address, built
 * once by the private constructor and handed out by getCidadao. Cidadao exposes that instance as
 * CID1_M_ADULTO, and Data derives two dates from its birth date, so this class is initialized
 * before either of them can be read.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.estados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Bairro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Etnia;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Logradouro;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_MULHER_ADULTO extends CidadaoDto {

  public static final String NOME_COMPLETO = "CID MULHER ADULTO";
  /**
   * 361 months back is 30 years and one month, so she is 30 years old on the run date.
   */
  public static final Calendar DATA_DE_NASCIMENTO = FuncoesData.getCalendarNow(Calendar.MONTH, -361);
  public static final Sexo SEXO = Sexo.FEMININO;
  public static final String NOME_DA_MAE = "MÃE DA CIDADÃ ADULTO";
  public static final String NOME_DO_PAI = "PAI DO CIDADÃ ADULTO";
  public static final String NOME_SOCIAL = "NOME SOCIAL";
  public static final Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
  public static final RacaCorDbEnum RACA_COR = RacaCorDbEnum.INDIGENA;
  public static final Etnia ETNIA = Etnia.AJURU;
  public static final String CNS = "898000389554148";
  public static final ProntuarioDto PRONTUARIO = new ProntuarioDto();
  /**
   * The END_ fields feed the EnderecoDto created in the constructor; END_LOGRADOURO is the
   * Logradouro entry named after the same postal code.
   */
  public static final String END_CEP = "88045543";//End
  public static final Localidade END_MUNICIPIO = Localidade.FLORIANOPOLIS;
  public static final Bairro END_BAIRRO = Bairro.SACO_DOS_LIMOES;
  public static final Logradouro END_LOGRADOURO = Logradouro._88045543;
  public static final String END_NUMERO = "50";
  /**
   * Despite its END_ prefix, the microarea is set on the citizen itself, not on the address.
   */
  public static final String END_MICROAREA = "12";
  private static CidadaoDto cid;

  private CID_MULHER_ADULTO() {
    super.setNomeCompleto(NOME_COMPLETO);
    super.setDataDeNascimento(DATA_DE_NASCIMENTO);
    super.setSexo(SEXO);
    super.setNomeDaMae(NOME_DA_MAE);
    super.setNomeDoPai(NOME_DO_PAI);
    super.setNomeSocial(NOME_SOCIAL);
    super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
    super.setRacaCor(RACA_COR);
    super.setEtnia(ETNIA);
    super.setProntuario(PRONTUARIO);
    super.setCns(CNS);
    // A new EnderecoDto is set before the getEndereco calls below, which fill it field by field;
    // moving this line after them would make them act on whatever address the superclass held
    // before.
    super.setEndereco(new EnderecoDto());
    super.getEndereco().setCep(END_CEP);
    super.getEndereco().setMunicipio(END_MUNICIPIO);
    super.getEndereco().setBairro(END_BAIRRO);
    super.getEndereco().setLogradouro(END_LOGRADOURO);
    super.getEndereco().setNumero(END_NUMERO);
    super.setMicroArea(END_MICROAREA);
  }

  /**
   * Returns the one stored instance after the first call, so every Data date and test sees the
   * same birth date and address.
   */
  public static CidadaoDto getCidadao() {
    if (cid == null) {
      cid = new CID_MULHER_ADULTO();
    }
    return cid;
  }

}
