/*
 * Maps public.tl_cidadao_nucleo_familiar into Querydsl SQL as ten typed column paths. addMetadata
 * binds each path to its column name, position, JDBC type and size. The constructors differ only
 * in where the alias, schema and table come from, and each ends by calling addMetadata. Every
 * instance therefore knows the same ten columns and renders them under the real snake_case names
 * rather than the Java property names.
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

public class QTlCidadaoNucleoFamiliar extends RelationalPathBase<QTlCidadaoNucleoFamiliar> {

	private static final long serialVersionUID = -1004737657L;

    /**
     * This is the shared instance, aliased tl_cidadao_nucleo_familiar. Create another instance
     * with a different variable when the table must appear twice in one query.
     */
    public static final QTlCidadaoNucleoFamiliar tlCidadaoNucleoFamiliar = new QTlCidadaoNucleoFamiliar("tl_cidadao_nucleo_familiar");

    /**
     * A Long path over the BIGINT column co_cidadao, which sits at position 10, the last column of
     * the table.
     */
    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);
    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);
    public final NumberPath<Long> coSeqCidadaoNucleoFamiliar = createNumber("coSeqCidadaoNucleoFamiliar", Long.class);
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);
    public final DatePath<Date> dtUltimaAtualizacao = createDate("dtUltimaAtualizacao", Date.class);
    public final StringPath nuCnes = createString("nuCnes");
    public final StringPath nuCnsResponsavel = createString("nuCnsResponsavel");
    public final StringPath nuIne = createString("nuIne");
    public final NumberPath<Integer> stMudouSe = createNumber("stMudouSe", Integer.class);
    public final NumberPath<Integer> stResponsavel = createNumber("stResponsavel", Integer.class);

    public QTlCidadaoNucleoFamiliar(String variable) {
        super(QTlCidadaoNucleoFamiliar.class, PathMetadataFactory.forVariable(variable), "public", "tl_cidadao_nucleo_familiar");
        addMetadata();
    }

    /**
     * Reuses the ten column mappings for any schema and table name. That table must have columns
     * with the same names.
     */
    public QTlCidadaoNucleoFamiliar(String variable, String schema, String table) {
        super(QTlCidadaoNucleoFamiliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCidadaoNucleoFamiliar(String variable, String schema) {
        super(QTlCidadaoNucleoFamiliar.class, PathMetadataFactory.forVariable(variable), schema, "tl_cidadao_nucleo_familiar");
        addMetadata();
    }

    /**
     * Takes its type and alias from the given path. The schema and table are fixed to
     * public.tl_cidadao_nucleo_familiar; they are not read from the path.
     */
    public QTlCidadaoNucleoFamiliar(Path<? extends QTlCidadaoNucleoFamiliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cidadao_nucleo_familiar");
        addMetadata();
    }

    public QTlCidadaoNucleoFamiliar(PathMetadata metadata) {
        super(QTlCidadaoNucleoFamiliar.class, metadata, "public", "tl_cidadao_nucleo_familiar");
        addMetadata();
    }

    /**
     * Positions run from 1 to 10, each used once. The list follows field order, so coCidadao,
     * first here, is column 10. nu_cns_responsavel has size 255 in this table, while QTlCidadao
     * maps its own nu_cns_responsavel with size 16, so each size holds only for its own table.
     */
    public void addMetadata() {
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCidadaoNucleoFamiliar, ColumnMetadata.named("co_seq_cidadao_nucleo_familiar").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(4).ofType(Types.DATE).withSize(13));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(6).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuCnsResponsavel, ColumnMetadata.named("nu_cns_responsavel").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stMudouSe, ColumnMetadata.named("st_mudou_se").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavel, ColumnMetadata.named("st_responsavel").withIndex(8).ofType(Types.INTEGER).withSize(10));
    }
}
