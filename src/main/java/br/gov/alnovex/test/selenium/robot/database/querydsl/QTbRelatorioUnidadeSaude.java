/*
 * Describes the table tb_relatorio_unidade_saude to Querydsl. Queries can then use its five
 * columns as typed paths, along with its primary key, its key to QTbRelatorioMunicipio, and the
 * keys that QTbRelatorioEquipe and QTbRelatorioLotacao rows hold back to it. Each constructor
 * passes an alias, a schema and a table name to RelationalPathBase, then calls addMetadata to bind
 * every path to its column name, position, JDBC type and size. The path fields are already set
 * when addMetadata runs, because field initializers run right after the super call.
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
 * QTbRelatorioUnidadeSaude is a Querydsl query type for QTbRelatorioUnidadeSaude
 */
public class QTbRelatorioUnidadeSaude extends RelationalPathBase<QTbRelatorioUnidadeSaude> {

    private static final long serialVersionUID = 1828339826;

    /**
     * Shared instance whose alias is the table name itself. Build a new instance with another
     * alias when the table must appear twice in one query.
     */
    public static final QTbRelatorioUnidadeSaude tbRelatorioUnidadeSaude = new QTbRelatorioUnidadeSaude("tb_relatorio_unidade_saude");

    public final NumberPath<Long> coRelatorioMunicipio = createNumber("coRelatorioMunicipio", Long.class);

    public final NumberPath<Long> coSeqRelatorioUnidadeSaude = createNumber("coSeqRelatorioUnidadeSaude", Long.class);

    public final StringPath dsUnidadeSaudeFiltro = createString("dsUnidadeSaudeFiltro");

    public final StringPath noUnidadeSaude = createString("noUnidadeSaude");

    public final StringPath nuCnes = createString("nuCnes");

    /**
     * Primary key on co_seq_relatorio_unidade_saude, the only column that addMetadata marks not
     * null.
     */
    public final PrimaryKey<QTbRelatorioUnidadeSaude> relatoriounidadesaudePk = createPrimaryKey(coSeqRelatorioUnidadeSaude);

    /**
     * Joins co_relatorio_municipio here to co_seq_relatorio_municipio on QTbRelatorioMunicipio.
     * The local column is nullable, so a row may point to no parent.
     */
    public final ForeignKey<QTbRelatorioMunicipio> relatoriomunicipRltundsaudFk = createForeignKey(coRelatorioMunicipio, "co_seq_relatorio_municipio");

    /**
     * Inverse keys here and below: QTbRelatorioEquipe and QTbRelatorioLotacao rows store this
     * table's primary key in their own co_relatorio_unidade_saude column.
     */
    public final ForeignKey<QTbRelatorioEquipe> _relatoriounidadesaudRlteqpFk = createInvForeignKey(coSeqRelatorioUnidadeSaude, "co_relatorio_unidade_saude");

    public final ForeignKey<QTbRelatorioLotacao> _relatoriounidadesaudRelltcFk = createInvForeignKey(coSeqRelatorioUnidadeSaude, "co_relatorio_unidade_saude");

    public QTbRelatorioUnidadeSaude(String variable) {
        super(QTbRelatorioUnidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_relatorio_unidade_saude");
        addMetadata();
    }

    public QTbRelatorioUnidadeSaude(String variable, String schema, String table) {
        super(QTbRelatorioUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelatorioUnidadeSaude(String variable, String schema) {
        super(QTbRelatorioUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, "tb_relatorio_unidade_saude");
        addMetadata();
    }

    public QTbRelatorioUnidadeSaude(Path<? extends QTbRelatorioUnidadeSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_relatorio_unidade_saude");
        addMetadata();
    }

    public QTbRelatorioUnidadeSaude(PathMetadata metadata) {
        super(QTbRelatorioUnidadeSaude.class, metadata, "public", "tb_relatorio_unidade_saude");
        addMetadata();
    }

    /**
     * withIndex gives each column's position in the table, so the order of these calls need not
     * follow it. For example, co_relatorio_municipio is column 4 although it is registered first.
     */
    public void addMetadata() {
        addMetadata(coRelatorioMunicipio, ColumnMetadata.named("co_relatorio_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqRelatorioUnidadeSaude, ColumnMetadata.named("co_seq_relatorio_unidade_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsUnidadeSaudeFiltro, ColumnMetadata.named("ds_unidade_saude_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(200));
        addMetadata(noUnidadeSaude, ColumnMetadata.named("no_unidade_saude").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(3).ofType(Types.VARCHAR).withSize(20));
    }

}
