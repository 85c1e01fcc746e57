/*
 * Describes table tb_relatorio_cad_domiciliar to Querydsl SQL so queries can use typed column
 * paths instead of raw SQL strings. Each constructor first lets RelationalPathBase set the alias,
 * schema and table. The field initializers then build the nine column paths and the key objects,
 * and addMetadata attaches each path's real column name, ordinal, JDBC type and size. A new
 * instance with another variable name gives a second alias, as a self-join needs.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbRelatorioCadDomiciliar is a Querydsl query type for QTbRelatorioCadDomiciliar
 */
public class QTbRelatorioCadDomiciliar extends RelationalPathBase<QTbRelatorioCadDomiciliar> {

    private static final long serialVersionUID = 1231562121L;

    /**
     * Shared instance whose alias is the same text as the table name; it is built during class
     * initialization through the one-argument constructor.
     */
    public static final QTbRelatorioCadDomiciliar tbRelatorioCadDomiciliar = new QTbRelatorioCadDomiciliar("tb_relatorio_cad_domiciliar");

    /**
     * The string passed to createNumber is only the path's property name; the column name written
     * into SQL is the one set for this path in addMetadata.
     */
    public final NumberPath<Long> coRelatorioEquipe = createNumber("coRelatorioEquipe", Long.class);

    public final NumberPath<Long> coRelatorioItem = createNumber("coRelatorioItem", Long.class);

    public final NumberPath<Long> coRelatorioUnidadeSaude = createNumber("coRelatorioUnidadeSaude", Long.class);

    public final NumberPath<Long> coSeqRelatorioCadDom = createNumber("coSeqRelatorioCadDom", Long.class);

    public final DateTimePath<Timestamp> dtRelatorioCadDom = createDateTime("dtRelatorioCadDom", Timestamp.class);

    public final StringPath noGrupo = createString("noGrupo");

    public final NumberPath<Integer> stAtualizacao = createNumber("stAtualizacao", Integer.class);

    public final NumberPath<Integer> stDesvinculo = createNumber("stDesvinculo", Integer.class);

    public final NumberPath<Integer> stRecusaCad = createNumber("stRecusaCad", Integer.class);

    /**
     * Primary key over the sequence column alone, which addMetadata also marks as the only
     * not-null column.
     */
    public final PrimaryKey<QTbRelatorioCadDomiciliar> relatoriocaddomiciliarPk = createPrimaryKey(coSeqRelatorioCadDom);

    /**
     * Links co_relatorio_equipe to the co_seq_relatorio_equipe column of the table typed by
     * QTbRelatorioEquipe; the two keys below follow the same pattern, except that
     * co_relatorio_item targets a column with its own name.
     */
    public final ForeignKey<QTbRelatorioEquipe> relatorioequipeReltrcaddomFk = createForeignKey(coRelatorioEquipe, "co_seq_relatorio_equipe");

    public final ForeignKey<QTbRelatorioUnidadeSaude> relatoriounddsaudRltcaddomFk = createForeignKey(coRelatorioUnidadeSaude, "co_seq_relatorio_unidade_saude");

    public final ForeignKey<QTbRelatorioItem> relatorioitemRelatorcaddomFk = createForeignKey(coRelatorioItem, "co_relatorio_item");

    /**
     * Schema public and the default table name; addMetadata runs after super returns and after the
     * field initializers, so every path it refers to already exists.
     */
    public QTbRelatorioCadDomiciliar(String variable) {
        super(QTbRelatorioCadDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_relatorio_cad_domiciliar");
        addMetadata();
    }

    public QTbRelatorioCadDomiciliar(String variable, String schema, String table) {
        super(QTbRelatorioCadDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelatorioCadDomiciliar(String variable, String schema) {
        super(QTbRelatorioCadDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tb_relatorio_cad_domiciliar");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path, so a subclass type passed in is kept, yet
     * schema and table are always public and the default name.
     */
    public QTbRelatorioCadDomiciliar(Path<? extends QTbRelatorioCadDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_relatorio_cad_domiciliar");
        addMetadata();
    }

    public QTbRelatorioCadDomiciliar(PathMetadata metadata) {
        super(QTbRelatorioCadDomiciliar.class, metadata, "public", "tb_relatorio_cad_domiciliar");
        addMetadata();
    }

    /**
     * Called by every constructor. withIndex is the column's ordinal in the table, so the
     * alphabetical field order does not follow indexes 1 to 9. Size 19 for BIGINT and 10 for
     * INTEGER are the digit counts of the largest values, 9223372036854775807 and 2147483647.
     */
    public void addMetadata() {
        addMetadata(coRelatorioEquipe, ColumnMetadata.named("co_relatorio_equipe").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelatorioItem, ColumnMetadata.named("co_relatorio_item").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelatorioUnidadeSaude, ColumnMetadata.named("co_relatorio_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqRelatorioCadDom, ColumnMetadata.named("co_seq_relatorio_cad_dom").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Six fractional digits give the timestamp microsecond precision.
        addMetadata(dtRelatorioCadDom, ColumnMetadata.named("dt_relatorio_cad_dom").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(noGrupo, ColumnMetadata.named("no_grupo").withIndex(5).ofType(Types.VARCHAR).withSize(100));
        addMetadata(stAtualizacao, ColumnMetadata.named("st_atualizacao").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDesvinculo, ColumnMetadata.named("st_desvinculo").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRecusaCad, ColumnMetadata.named("st_recusa_cad").withIndex(9).ofType(Types.INTEGER).withSize(10));
    }

}
