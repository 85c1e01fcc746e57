/*
 * Builds one cached citizen record with a birth date 61 years before construction time, plus fixed
 * personal data, a CNS and a CPF. The private constructor fills the inherited CidadaoDto fields,
 * and getCidadao returns the single instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

/**
 * Citizen exactly 61 years old today.
 */
public class PRE_ATESTADO_CID012  extends CidadaoDto {

  public static final String     NOME_COMPLETO           = "PRE SOAP DOZE";
  public static final Sexo       SEXO                    = Sexo.FEMININO;
  public static final String     NOME_DA_MAE             = "MÃE DO CIDADÃO ADULTO";
  public static final Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.FLORIANOPOLIS;
  public static final RacaCorDbEnum RACA_COR               = RacaCorDbEnum.BRANCA;

  private static CidadaoDto cid;

  private PRE_ATESTADO_CID012() {

    super.setNomeCompleto(NOME_COMPLETO);

    // Define data de nascimento pra 61 anos
    Calendar nascimento = FuncoesData.getCalendarNow(Calendar.YEAR, -61);

    // Uses a single -61 offset on YEAR. Compared with CID011's 59 years, 11 months and 30 days,
    // this record sits on the other side of the 60-year mark.
    super.setDataDeNascimento(nascimento);

    super.setSexo(SEXO);
    super.setNomeDaMae(NOME_DA_MAE);
    super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
    super.setRacaCor(RACA_COR);
    super.setCns("898001152545088");
    super.setCpf("81746901403");
  }

  public static CidadaoDto getCidadao() {

    // Lazy creation: the constructor, and therefore the clock read for the birth date, runs only
    // on the first call.
    if (cid == null) {
      cid = new PRE_ATESTADO_CID012();
    }

    return cid;

  }

}
