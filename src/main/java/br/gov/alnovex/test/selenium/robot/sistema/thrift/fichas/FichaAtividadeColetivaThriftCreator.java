/*
 * Builds an atividade-coletiva ficha as a transport record. create takes the responsible
 * professional's first lotação to fill the send envelope and copies UUID, IBGE code, CNES and INE
 * from that envelope into the FichaAtividadeColetivaThrift. It then converts dates, times, numeric
 * strings and the professional, theme, audience and participant collections. Finally it serializes
 * the object and hands the envelope to the inherited create overload. getMilissegundosFrom turns
 * "HH:mm" strings into epoch millis for the start and end time fields.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAtividadeColetivaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.InformacoesEnvioDto;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.ThriftSerializer;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum;
import br.gov.saude.esus.cds.transport.generated.thrift.atividadecoletiva.FichaAtividadeColetivaThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.atividadecoletiva.ParticipanteRowItemThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.atividadecoletiva.ProfissionalCboRowItemThrift;
import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;

import java.util.Calendar;
import java.util.UUID;

public class FichaAtividadeColetivaThriftCreator extends TransportThriftCreator {
  
  /**
   * Preconditions: getResponsavel must be non-null with at least one lotação, since it is
   * dereferenced immediately. All collections must be non-null, and numeric string fields must
   * hold plain digits or Integer/Long parsing throws NumberFormatException. Here the INE comes
   * from the lotação's own getIne.
   */
  public static DadoTransporteThrift create(FichaAtividadeColetivaDetailDto facBean) {
    FichaAtividadeColetivaThrift facThrift = new FichaAtividadeColetivaThrift();
    InformacoesEnvioDto infoEnvioDto = new InformacoesEnvioDto();
    
    LotacaoDto lotBean = facBean.getResponsavel().getLotacoes()[0];
    String uuidFicha = ""+UUID.randomUUID();
    infoEnvioDto.setUuidDadoSerializado(uuidFicha);
    infoEnvioDto.setCnesDadoSerializado(lotBean.getUbs().getCnes());
    infoEnvioDto.setCnpjUbs(lotBean.getUbs().getCnpj());
    infoEnvioDto.setIneDadoSerializado(lotBean.getIne().getNumeroDoIne());
    infoEnvioDto.setCodIbge(lotBean.getUbs().getLocalidade().get_CO_IBGE());
    
    facThrift.setUuidFicha(infoEnvioDto.getUuidDadoSerializado());
    facThrift.setTbCdsOrigem(1);
    facThrift.setCodigoIbgeMunicipio(infoEnvioDto.getCodIbge());
    
    if(facBean.getDataDeAtividade() != null) {
      Calendar cal = FuncoesData.getCalendarPadraoThriftFiltragem(facBean.getDataDeAtividade());
      // After the helper normalizes the date, the hour field is forced to 1. For example, a day
      // returned at 00:00 becomes 01:00 of the same day, and the other fields stay as the helper
      // returned them.
      cal.set(Calendar.HOUR_OF_DAY, 1);
      facThrift.setDtAtividadeColetiva(cal.getTimeInMillis());
    }
    
    if(facBean.getHoraInicio() != null)
      facThrift.setHoraInicio(getMilissegundosFrom(facBean.getHoraInicio()));
    if(facBean.getHoraFim() != null)
      facThrift.setHoraFim(getMilissegundosFrom(facBean.getHoraFim()));
    
    // The INEP string is parsed as a long, so "35012345" becomes 35012345L.
    if(facBean.getNumInep() != null)
      facThrift.setInep(Long.parseLong(facBean.getNumInep()));
    
    if(facBean.getProgNumParticipantes() != null)
      facThrift.setNumParticipantesProgramados(Integer.parseInt(facBean.getProgNumParticipantes()));
    
    if(facBean.getLocalDeAtividade() != null)
      facThrift.setLocalAtividade(facBean.getLocalDeAtividade());
    
    // Each listed professional is sent with their own CNS and the CBO of their first lotação. The
    // responsável appears here only if the DTO also includes them in this collection.
    for (ProfissionalDto proBean : facBean.getProfissionais()) {
      ProfissionalCboRowItemThrift proCboRIT = new ProfissionalCboRowItemThrift();
      proCboRIT.setCns(proBean.getCns());
      proCboRIT.setCodigoCbo2002(proBean.getLotacoes()[0].getCbo().get_CO_CBO_2002());
      facThrift.addToProfissionais(proCboRIT);
    }
    
    if(facBean.getAtividade() != null)
      facThrift.setAtividadeTipo(facBean.getAtividade().getId());
    
    
    for (CdsTemaReuniaoDbEnum tema : facBean.getTemasParaReuniao()) {
      facThrift.addToTemasParaReuniao(tema.getId());
    }
    
    for (CdsPublicoAlvoDbEnum pa : facBean.getPublicoAlvo()) {
      facThrift.addToPublicoAlvo(pa.getId());
    }
    
    for (CdsPraticasTemaSaudeDbEnum tema : facBean.getPraticasTemasParaSaude()) {
      facThrift.addToPraticasTemasParaSaude(tema.getId());
    }
    
    if(facBean.getResponsavel() != null)
      facThrift.setResponsavelCns(facBean.getResponsavel().getCns());
    facThrift.setResponsavelCnesUnidade(infoEnvioDto.getCnesDadoSerializado());
    facThrift.setResponsavelNumIne(infoEnvioDto.getIneDadoSerializado());
    if(facBean.getResponsavelNumAvaliacoesAlteradas() != null)
      facThrift.setNumAvaliacoesAlteradas(Integer.parseInt(facBean.getResponsavelNumAvaliacoesAlteradas()));
    
    if(facBean.getResponsavelNumParticipantes() != null)
      facThrift.setNumParticipantes(Integer.parseInt(facBean.getResponsavelNumParticipantes()));
    
    if(facBean.getResponsavelNumAvaliacoesAlteradas() != null)
      facThrift.setNumAvaliacoesAlteradas(Integer.parseInt(facBean.getResponsavelNumAvaliacoesAlteradas()));
    
    // Each participant's CNS and birth date are set only when present, while the three booleans
    // are always sent.
    for (CidadaoAtividadeColetivaDto participante : facBean.getParticipantes()) {
      ParticipanteRowItemThrift participanteRIT = new ParticipanteRowItemThrift();
      if(participante.getNumCartaoSus() != null)
        participanteRIT.setCns(participante.getNumCartaoSus());
      if(participante.getDataDeNascimento() != null)
        participanteRIT.setDataNascimento(participante.getDataDeNascimento().getTimeInMillis());
      participanteRIT.setAvaliacaoAlterada(participante.isAvaliacaoAlterada());
      if(participante.getPeso() != null) {
        // A decimal comma is converted to a point before parsing, so "72,5" becomes "72.5" and
        // then 72.5. An input like "1.072,5" becomes "1.072.5" and throws NumberFormatException.
        String pesoAjust = participante.getPeso().replace(",", ".");
        double peso = Double.parseDouble(pesoAjust);
        participanteRIT.setPeso(peso);
      }
      if(participante.getAltura() != null) {
        String alturaAjust = participante.getAltura().replace(",", ".");
        double altura = Double.parseDouble(alturaAjust);
        participanteRIT.setAltura(altura);
      }
      participanteRIT.setCessouHabitoFumar(participante.isCessouHabitoDeFumar());
      participanteRIT.setAbandonouGrupo(participante.isAbandonouOGrupo());
      facThrift.addToParticipantes(participanteRIT);
    }
    
    // Serialization happens after all fields and collections are set; the tipo value 6 is stored
    // with the bytes.
    infoEnvioDto.setDadoSerializado(ThriftSerializer.serialize(facThrift));
    infoEnvioDto.setTipoDadoSerializado(6L);
    
    return create(infoEnvioDto);
  }

  /**
   * For example, "08:30" splits into ["08","30"], giving hora 8 and min 30, which are passed to
   * FuncoesData.getCalendar with the 1970, 1, 1 date arguments. Only the first two parts are read,
   * so "08:30:45" gives the same result as "08:30". A string without a colon throws
   * ArrayIndexOutOfBoundsException.
   */
  public static long getMilissegundosFrom(String hour) {
    String hourSplit[] = hour.split(":");
    int hora = Integer.parseInt(hourSplit[0]);
    int min = Integer.parseInt(hourSplit[1]);
    Calendar newCal = FuncoesData.getCalendar(1970, 1, 1, hora, min, 0);
    // The millisecond field is cleared so that the same string always yields the same value,
    // whatever getCalendar leaves in that field.
    newCal.set(Calendar.MILLISECOND, 0);
    return newCal.getTimeInMillis();
  }
}
