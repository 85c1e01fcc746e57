/*
 * Maps tl_atend, the widest of these tables, to QueryDSL SQL, turning its nineteen columns into
 * typed number, string and timestamp paths. Field initializers create the paths; then every
 * constructor sets the alias, schema and table through RelationalPathBase and calls addMetadata to
 * bind each path to its column. The timestamp paths use java.sql.Timestamp, which can hold the six
 * fractional-second digits declared in addMetadata. Queries using the static instance refer to
 * public.tl_atend under the alias tl_atend.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;

public class QTlAtend extends RelationalPathBase<QTlAtend> {
   private static final long serialVersionUID = -895351711L;
   public static final QTlAtend tlAtend = new QTlAtend("tl_atend");
   public final NumberPath<Long> coAgendado = this.createNumber("coAgendado", Long.class);
   public final NumberPath<Long> coAtendProf = this.createNumber("coAtendProf", Long.class);
   public final NumberPath<Long> coAtorPapel = this.createNumber("coAtorPapel", Long.class);
   public final NumberPath<Long> coClassificacaoRisco = this.createNumber("coClassificacaoRisco", Long.class);
   public final NumberPath<Long> coLotacao = this.createNumber("coLotacao", Long.class);
   public final NumberPath<Long> coProntuario = this.createNumber("coProntuario", Long.class);
   public final NumberPath<Long> coRevisao = this.createNumber("coRevisao", Long.class);
   public final NumberPath<Long> coSeqAtend = this.createNumber("coSeqAtend", Long.class);
   public final NumberPath<Short> coTipoRevisao = this.createNumber("coTipoRevisao", Short.class);
   public final StringPath coUnicoAtend = this.createString("coUnicoAtend");
   /**
    * These three columns are DateTimePath, so queries can compare and order them, for example
    * dtFim.after(dtInicio), instead of treating them as plain values.
    */
   public final DateTimePath<Timestamp> dtEncaminhamento = this.createDateTime("dtEncaminhamento", Timestamp.class);
   public final DateTimePath<Timestamp> dtFim = this.createDateTime("dtFim", Timestamp.class);
   public final DateTimePath<Timestamp> dtInicio = this.createDateTime("dtInicio", Timestamp.class);
   public final StringPath noTipoAtend = this.createString("noTipoAtend");
   public final NumberPath<Long> nuLotacaoAnterior = this.createNumber("nuLotacaoAnterior", Long.class);
   public final NumberPath<Long> qtReferencia = this.createNumber("qtReferencia", Long.class);
   /**
    * stAtend is a Long path over a BIGINT column, while stFechadoAutomaticamente is an Integer
    * path over an INTEGER column. The Java type of each path has to agree with the type code given
    * to its column in addMetadata.
    */
   public final NumberPath<Long> stAtend = this.createNumber("stAtend", Long.class);
   public final NumberPath<Integer> stFechadoAutomaticamente = this.createNumber("stFechadoAutomaticamente", Integer.class);
   public final NumberPath<Long> tpLocalAtend = this.createNumber("tpLocalAtend", Long.class);


   public QTlAtend(String variable) {
      super(QTlAtend.class, PathMetadataFactory.forVariable(variable), "public", "tl_atend");
      this.addMetadata();
   }

   public QTlAtend(String variable, String schema, String table) {
      super(QTlAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
      this.addMetadata();
   }

   public QTlAtend(String variable, String schema) {
      super(QTlAtend.class, PathMetadataFactory.forVariable(variable), schema, "tl_atend");
      this.addMetadata();
   }

   public QTlAtend(Path<? extends QTlAtend> path) {
      super(path.getType(), path.getMetadata(), "public", "tl_atend");
      this.addMetadata();
   }

   public QTlAtend(PathMetadata metadata) {
      super(QTlAtend.class, metadata, "public", "tl_atend");
      this.addMetadata();
   }

   /**
    * Positions run from 1 to 19 with no gaps, but they are registered out of order: co_agendado is
    * 8 and dt_fim is 4, for example. The three timestamps are type 93 (TIMESTAMP) with size 29 and
    * 6 fractional-second digits. co_unico_atend is VARCHAR of up to 96 characters, unlike the 255
    * allowed for no_tipo_atend. tp_local_atend, at position 19, is the last column.
    */
   public void addMetadata() {
      this.addMetadata(this.coAgendado, ColumnMetadata.named("co_agendado").withIndex(8).ofType(-5).withSize(19));
      this.addMetadata(this.coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(13).ofType(-5).withSize(19));
      this.addMetadata(this.coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(12).ofType(-5).withSize(19));
      this.addMetadata(this.coClassificacaoRisco, ColumnMetadata.named("co_classificacao_risco").withIndex(10).ofType(-5).withSize(19));
      this.addMetadata(this.coLotacao, ColumnMetadata.named("co_lotacao").withIndex(9).ofType(-5).withSize(19));
      this.addMetadata(this.coProntuario, ColumnMetadata.named("co_prontuario").withIndex(11).ofType(-5).withSize(19));
      this.addMetadata(this.coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
      this.addMetadata(this.coSeqAtend, ColumnMetadata.named("co_seq_atend").withIndex(3).ofType(-5).withSize(19));
      this.addMetadata(this.coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
      this.addMetadata(this.coUnicoAtend, ColumnMetadata.named("co_unico_atend").withIndex(18).ofType(12).withSize(96));
      this.addMetadata(this.dtEncaminhamento, ColumnMetadata.named("dt_encaminhamento").withIndex(15).ofType(93).withSize(29).withDigits(6));
      this.addMetadata(this.dtFim, ColumnMetadata.named("dt_fim").withIndex(4).ofType(93).withSize(29).withDigits(6));
      this.addMetadata(this.dtInicio, ColumnMetadata.named("dt_inicio").withIndex(5).ofType(93).withSize(29).withDigits(6));
      this.addMetadata(this.noTipoAtend, ColumnMetadata.named("no_tipo_atend").withIndex(14).ofType(12).withSize(255));
      this.addMetadata(this.nuLotacaoAnterior, ColumnMetadata.named("nu_lotacao_anterior").withIndex(17).ofType(-5).withSize(19));
      this.addMetadata(this.qtReferencia, ColumnMetadata.named("qt_referencia").withIndex(6).ofType(-5).withSize(19));
      this.addMetadata(this.stAtend, ColumnMetadata.named("st_atend").withIndex(7).ofType(-5).withSize(19));
      this.addMetadata(this.stFechadoAutomaticamente, ColumnMetadata.named("st_fechado_automaticamente").withIndex(16).ofType(4).withSize(10));
      this.addMetadata(this.tpLocalAtend, ColumnMetadata.named("tp_local_atend").withIndex(19).ofType(-5).withSize(19));
   }
}
