/*
 * Describes the SQL table public.tb_cidadao_nucleo_familiar for Querydsl, with one typed path per
 * column that addMetadata registers from every constructor. Its own sequence column is the primary
 * key, and co_cidadao is a foreign key into co_ator_papel of QTbCidadao. QTbCidadao declares the
 * matching inverse key, so joins can start from either side.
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

import java.sql.Types;

/**
 * QTbCidadaoNucleoFamiliar is a Querydsl query type for QTbCidadaoNucleoFamiliar
 */
public class QTbCidadaoNucleoFamiliar extends RelationalPathBase<QTbCidadaoNucleoFamiliar> {

    private static final long serialVersionUID = -2099011247L;

    /**
     * Default instance with alias tb_cidadao_nucleo_familiar; joining the table to itself needs
     * another instance with a different variable.
     */
    public static final QTbCidadaoNucleoFamiliar tbCidadaoNucleoFamiliar = new QTbCidadaoNucleoFamiliar("tb_cidadao_nucleo_familiar");

    /**
     * References QTbCidadao through cidadaoCidadaonucleofamilrFk and is notNull, so every row is
     * tied to a row there.
     */
    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coSeqCidadaoNucleoFamiliar = createNumber("coSeqCidadaoNucleoFamiliar", Long.class);

    /**
     * Date-only column mapped to java.sql.Date and marked notNull.
     */
    public final DatePath<java.sql.Date> dtUltimaAtualizacao = createDate("dtUltimaAtualizacao", java.sql.Date.class);

    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuCnsResponsavel = createString("nuCnsResponsavel");

    public final StringPath nuIne = createString("nuIne");

    /**
     * INTEGER columns of size 10; both stMudouSe and stResponsavel are notNull.
     */
    public final NumberPath<Integer> stMudouSe = createNumber("stMudouSe", Integer.class);

    public final NumberPath<Integer> stResponsavel = createNumber("stResponsavel", Integer.class);

    public final com.querydsl.sql.PrimaryKey<QTbCidadaoNucleoFamiliar> cidadaonucleofamiliarPk = createPrimaryKey(coSeqCidadaoNucleoFamiliar);

    /**
     * The local column co_cidadao joins the target's co_ator_papel. Because the names differ, the
     * string must name the remote column, not this one.
     */
    public final com.querydsl.sql.ForeignKey<QTbCidadao> cidadaoCidadaonucleofamilrFk = createForeignKey(coCidadao, "co_ator_papel");

    /**
     * Uses the default schema public and this table name, then registers column metadata once the
     * field initializers have created the paths.
     */
    public QTbCidadaoNucleoFamiliar(String variable) {
        super(QTbCidadaoNucleoFamiliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_cidadao_nucleo_familiar");
        addMetadata();
    }

    public QTbCidadaoNucleoFamiliar(String variable, String schema, String table) {
        super(QTbCidadaoNucleoFamiliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCidadaoNucleoFamiliar(String variable, String schema) {
        super(QTbCidadaoNucleoFamiliar.class, PathMetadataFactory.forVariable(variable), schema, "tb_cidadao_nucleo_familiar");
        addMetadata();
    }

    public QTbCidadaoNucleoFamiliar(Path<? extends QTbCidadaoNucleoFamiliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cidadao_nucleo_familiar");
        addMetadata();
    }

    public QTbCidadaoNucleoFamiliar(PathMetadata metadata) {
        super(QTbCidadaoNucleoFamiliar.class, metadata, "public", "tb_cidadao_nucleo_familiar");
        addMetadata();
    }

    /**
     * Positions 1 to 8 are each used once. Only nu_cns_responsavel and nu_ine are nullable; every
     * other column is notNull.
     */
    public void addMetadata() {
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(8).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqCidadaoNucleoFamiliar, ColumnMetadata.named("co_seq_cidadao_nucleo_familiar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(2).ofType(Types.DATE).withSize(13).notNull());
        // nu_cnes allows 20 characters, while nu_ine and nu_cns_responsavel allow 255, so length
        // limits differ per column.
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(4).ofType(Types.VARCHAR).withSize(20).notNull());
        addMetadata(nuCnsResponsavel, ColumnMetadata.named("nu_cns_responsavel").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stMudouSe, ColumnMetadata.named("st_mudou_se").withIndex(7).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stResponsavel, ColumnMetadata.named("st_responsavel").withIndex(6).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
