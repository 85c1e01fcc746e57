/*
 * Defines Querydsl SQL paths for tb_relatorio_profissional: a sequence key and three text columns.
 * Each constructor sets alias, schema and table via RelationalPathBase and then calls addMetadata,
 * which records each path's column name, position, type and size. The table declares no outgoing
 * keys. One inverse key lets the QTbRelatorioLotacao table join back through its
 * co_relatorio_profissional column.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbRelatorioProfissional is a Querydsl query type for QTbRelatorioProfissional
 */
public class QTbRelatorioProfissional extends RelationalPathBase<QTbRelatorioProfissional> {

    /**
     * Serialization identifier of this path; changing it prevents reading older serialized
     * instances.
     */
    private static final long serialVersionUID = -302164613L;

    /**
     * Default instance, aliased by the table name, schema "public".
     */
    public static final QTbRelatorioProfissional tbRelatorioProfissional = new QTbRelatorioProfissional("tb_relatorio_profissional");

    public final NumberPath<Long> coSeqRelatorioProfissional = createNumber("coSeqRelatorioProfissional", Long.class);

    public final StringPath noFiltroProfissional = createString("noFiltroProfissional");

    public final StringPath noProfissional = createString("noProfissional");

    /**
     * A string path: VARCHAR of up to 255 characters, so values are compared as text.
     */
    public final StringPath nuCnsProfissional = createString("nuCnsProfissional");

    /**
     * Primary key on the one notNull column, the sequence.
     */
    public final PrimaryKey<QTbRelatorioProfissional> relatorioprofissionalPk = createPrimaryKey(coSeqRelatorioProfissional);

    /**
     * Inverse key matching QTbRelatorioLotacao's outgoing key from co_relatorio_profissional to
     * this sequence column.
     */
    public final ForeignKey<QTbRelatorioLotacao> _relatorioprofissionlRelltcFk = createInvForeignKey(coSeqRelatorioProfissional, "co_relatorio_profissional");

    public QTbRelatorioProfissional(String variable) {
        super(QTbRelatorioProfissional.class, PathMetadataFactory.forVariable(variable), "public", "tb_relatorio_profissional");
        addMetadata();
    }

    public QTbRelatorioProfissional(String variable, String schema, String table) {
        super(QTbRelatorioProfissional.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelatorioProfissional(String variable, String schema) {
        super(QTbRelatorioProfissional.class, PathMetadataFactory.forVariable(variable), schema, "tb_relatorio_profissional");
        addMetadata();
    }

    /**
     * Takes type and alias from the given path, with schema and table left at their defaults.
     */
    public QTbRelatorioProfissional(Path<? extends QTbRelatorioProfissional> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_relatorio_profissional");
        addMetadata();
    }

    public QTbRelatorioProfissional(PathMetadata metadata) {
        super(QTbRelatorioProfissional.class, metadata, "public", "tb_relatorio_profissional");
        addMetadata();
    }

    /**
     * Every text column allows 255 characters. Positions are 1 for the sequence, 2 for
     * no_profissional, 3 for no_filtro_profissional and 4 for nu_cns_profissional, independent of
     * call order.
     */
    public void addMetadata() {
        addMetadata(coSeqRelatorioProfissional, ColumnMetadata.named("co_seq_relatorio_profissional").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noFiltroProfissional, ColumnMetadata.named("no_filtro_profissional").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noProfissional, ColumnMetadata.named("no_profissional").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnsProfissional, ColumnMetadata.named("nu_cns_profissional").withIndex(4).ofType(Types.VARCHAR).withSize(255));
    }

}
