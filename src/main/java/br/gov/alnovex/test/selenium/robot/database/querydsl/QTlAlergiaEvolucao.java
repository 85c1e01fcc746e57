/*
 * Describes public.tl_alergia_evolucao for Querydsl SQL queries through ten column paths, which
 * addMetadata binds to their names, positions 1 to 10, JDBC types and sizes. Each constructor
 * hands alias, schema and table to RelationalPathBase before addMetadata runs, so every instance,
 * including the static one, has the same bindings. Its coAlergia path is a Long like
 * QTlAlergia.coSeqAlergia, so the two can be compared with eq when joining the tables.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

/**
 * QTlAlergiaEvolucao is a Querydsl query type for QTlAlergiaEvolucao
 */
public class QTlAlergiaEvolucao extends RelationalPathBase<QTlAlergiaEvolucao> {

    private static final long serialVersionUID = -1182039126;

    /**
     * Shared instance whose alias equals the table name; build another with a different variable
     * to join the table to itself.
     */
    public static final QTlAlergiaEvolucao tlAlergiaEvolucao = new QTlAlergiaEvolucao("tl_alergia_evolucao");

    public final NumberPath<Long> coAlergia = createNumber("coAlergia", Long.class);

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCriticidadeAlergia = createNumber("coCriticidadeAlergia", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqAlergiaEvolucao = createNumber("coSeqAlergiaEvolucao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Maps a DATE column to java.sql.Date, so conditions on it compare calendar days with no time
     * of day.
     */
    public final DatePath<Date> dtInstalacao = createDate("dtInstalacao", Date.class);

    public final StringPath noEvolucao = createString("noEvolucao");

    public final StringPath noManifestacoes = createString("noManifestacoes");

    /**
     * INTEGER column read as Integer; the reported size of 10 is the digit count of the largest
     * int, 2147483647.
     */
    public final NumberPath<Integer> stAlergiaAvaliada = createNumber("stAlergiaAvaliada", Integer.class);

    public QTlAlergiaEvolucao(String variable) {
        super(QTlAlergiaEvolucao.class, PathMetadataFactory.forVariable(variable), "public", "tl_alergia_evolucao");
        addMetadata();
    }

    public QTlAlergiaEvolucao(String variable, String schema, String table) {
        super(QTlAlergiaEvolucao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAlergiaEvolucao(String variable, String schema) {
        super(QTlAlergiaEvolucao.class, PathMetadataFactory.forVariable(variable), schema, "tl_alergia_evolucao");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path but always uses schema public and table
     * tl_alergia_evolucao, whatever schema that path was built for.
     */
    public QTlAlergiaEvolucao(Path<? extends QTlAlergiaEvolucao> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_alergia_evolucao");
        addMetadata();
    }

    public QTlAlergiaEvolucao(PathMetadata metadata) {
        super(QTlAlergiaEvolucao.class, metadata, "public", "tl_alergia_evolucao");
        addMetadata();
    }

    /**
     * Positions set by withIndex, not the call order, define column order: co_revisao is 1,
     * co_tipo_revisao 2, co_seq_alergia_evolucao 3 and co_atend_prof 10. The two VARCHAR columns
     * hold up to 800 characters each.
     */
    public void addMetadata() {
        addMetadata(coAlergia, ColumnMetadata.named("co_alergia").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCriticidadeAlergia, ColumnMetadata.named("co_criticidade_alergia").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAlergiaEvolucao, ColumnMetadata.named("co_seq_alergia_evolucao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dtInstalacao, ColumnMetadata.named("dt_instalacao").withIndex(6).ofType(Types.DATE).withSize(13));
        addMetadata(noEvolucao, ColumnMetadata.named("no_evolucao").withIndex(9).ofType(Types.VARCHAR).withSize(800));
        addMetadata(noManifestacoes, ColumnMetadata.named("no_manifestacoes").withIndex(5).ofType(Types.VARCHAR).withSize(800));
        addMetadata(stAlergiaAvaliada, ColumnMetadata.named("st_alergia_avaliada").withIndex(7).ofType(Types.INTEGER).withSize(10));
    }

}
