/*
 * Describes the tb_rel_op_gestante table to Querydsl SQL, so queries can name its columns through
 * typed expressions instead of strings. Each public field is a typed path created from a
 * camel-case property name. addMetadata then binds each path to its SQL column name, ordinal
 * position, JDBC type and size. Every constructor calls addMetadata after super, so any instance,
 * including the shared static one, carries the full column mapping. The key fields let queries
 * join this table to QTbRelOpCidadao on the cidadao id.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbRelOpGestante is a Querydsl query type for the tb_rel_op_gestante table
 */
public class QTbRelOpGestante extends RelationalPathBase<QTbRelOpGestante> {

    /**
     * Fixed version id for Java serialization, since Querydsl paths are Serializable; changing it
     * makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -1030430342L;

    /**
     * Ready-made instance whose query variable equals the table name, so the table is aliased by
     * its own name; create another instance with a different variable when the table appears twice
     * in one query.
     */
    public static final QTbRelOpGestante tbRelOpGestante = new QTbRelOpGestante("tb_rel_op_gestante");

    /**
     * Paths are keyed by property names only; the snake_case SQL column names are attached to them
     * later, in addMetadata.
     */
    public final NumberPath<Integer> coCondicaoControle = createNumber("coCondicaoControle", Integer.class);

    public final NumberPath<Long> coRelOpCidadao = createNumber("coRelOpCidadao", Long.class);

    public final NumberPath<Long> coSeqRelOpGestante = createNumber("coSeqRelOpGestante", Long.class);

    public final DatePath<java.sql.Date> dtAtendIndividual = createDate("dtAtendIndividual", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtAtendOdonto = createDate("dtAtendOdonto", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtConsultaPreNatal = createDate("dtConsultaPreNatal", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtConsultaPuerperio = createDate("dtConsultaPuerperio", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtControleSaida = createDate("dtControleSaida", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtFichaControleSaida = createDate("dtFichaControleSaida", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaMenstruacao = createDate("dtUltimaMenstruacao", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaVisitaDomiciliar = createDate("dtUltimaVisitaDomiciliar", java.sql.Date.class);

    public final StringPath nuCns = createString("nuCns");

    public final NumberPath<Integer> nuIdadeGestacional = createNumber("nuIdadeGestacional", Integer.class);

    public final NumberPath<Integer> stAvaliacaoVdrl = createNumber("stAvaliacaoVdrl", Integer.class);

    public final NumberPath<Integer> stGestantePuerperio = createNumber("stGestantePuerperio", Integer.class);

    public final NumberPath<Integer> stSolicitacaoVdrl = createNumber("stSolicitacaoVdrl", Integer.class);

    public final NumberPath<Integer> stVacinaEmDia = createNumber("stVacinaEmDia", Integer.class);

    /**
     * Primary key on the sequence column, which is also the only column that addMetadata marks
     * notNull.
     */
    public final PrimaryKey<QTbRelOpGestante> relopgestantePk = createPrimaryKey(coSeqRelOpGestante);

    /**
     * Outgoing key: this table's co_rel_op_cidadao holds values of column co_seq_rel_op_cidadao in
     * the QTbRelOpCidadao table, and the key can serve as the join condition between the two
     * paths.
     */
    public final ForeignKey<QTbRelOpCidadao> relopcidadaoRelopgestanteFk = createForeignKey(coRelOpCidadao, "co_seq_rel_op_cidadao");

    /**
     * Defaults to schema "public" and the fixed table name; variable becomes the alias used in
     * generated SQL.
     */
    public QTbRelOpGestante(String variable) {
        super(QTbRelOpGestante.class, PathMetadataFactory.forVariable(variable), "public", "tb_rel_op_gestante");
        addMetadata();
    }

    /**
     * Points the same column mapping at another schema and table, whose columns must match the
     * ones registered in addMetadata.
     */
    public QTbRelOpGestante(String variable, String schema, String table) {
        super(QTbRelOpGestante.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelOpGestante(String variable, String schema) {
        super(QTbRelOpGestante.class, PathMetadataFactory.forVariable(variable), schema, "tb_rel_op_gestante");
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path, while the schema and table stay at their
     * defaults.
     */
    public QTbRelOpGestante(Path<? extends QTbRelOpGestante> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_rel_op_gestante");
        addMetadata();
    }

    public QTbRelOpGestante(PathMetadata metadata) {
        super(QTbRelOpGestante.class, metadata, "public", "tb_rel_op_gestante");
        addMetadata();
    }

    /**
     * Runs in each constructor body, after super() and the field initializers, so every path it
     * names already exists. The indices 1 to 17 each appear once and give the columns' order in
     * the table, while the calls follow field-name order.
     */
    public void addMetadata() {
        // The Java type given to createNumber or createDate has to fit the JDBC type set here:
        // INTEGER with Integer, BIGINT with Long, and DATE with java.sql.Date.
        addMetadata(coCondicaoControle, ColumnMetadata.named("co_condicao_controle").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(coRelOpCidadao, ColumnMetadata.named("co_rel_op_cidadao").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqRelOpGestante, ColumnMetadata.named("co_seq_rel_op_gestante").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtAtendIndividual, ColumnMetadata.named("dt_atend_individual").withIndex(4).ofType(Types.DATE).withSize(13));
        addMetadata(dtAtendOdonto, ColumnMetadata.named("dt_atend_odonto").withIndex(11).ofType(Types.DATE).withSize(13));
        addMetadata(dtConsultaPreNatal, ColumnMetadata.named("dt_consulta_pre_natal").withIndex(8).ofType(Types.DATE).withSize(13));
        addMetadata(dtConsultaPuerperio, ColumnMetadata.named("dt_consulta_puerperio").withIndex(12).ofType(Types.DATE).withSize(13));
        addMetadata(dtControleSaida, ColumnMetadata.named("dt_controle_saida").withIndex(15).ofType(Types.DATE).withSize(13));
        addMetadata(dtFichaControleSaida, ColumnMetadata.named("dt_ficha_controle_saida").withIndex(16).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimaMenstruacao, ColumnMetadata.named("dt_ultima_menstruacao").withIndex(5).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimaVisitaDomiciliar, ColumnMetadata.named("dt_ultima_visita_domiciliar").withIndex(13).ofType(Types.DATE).withSize(13));
        // nu_cns is the one text column of this table, a VARCHAR of up to 600.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(3).ofType(Types.VARCHAR).withSize(600));
        addMetadata(nuIdadeGestacional, ColumnMetadata.named("nu_idade_gestacional").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAvaliacaoVdrl, ColumnMetadata.named("st_avaliacao_vdrl").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stGestantePuerperio, ColumnMetadata.named("st_gestante_puerperio").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSolicitacaoVdrl, ColumnMetadata.named("st_solicitacao_vdrl").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stVacinaEmDia, ColumnMetadata.named("st_vacina_em_dia").withIndex(7).ofType(Types.INTEGER).withSize(10));
    }

}
